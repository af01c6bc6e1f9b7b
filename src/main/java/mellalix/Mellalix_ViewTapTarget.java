/*
 * Builds up the styling of one tap target and then displays it over the current activity. Each
 * styling method is called on the base view target, stores the returned target in tapTarget and
 * returns this builder, so calls can be chained in any order before Show. Show displays tapTarget
 * and turns a tap on the target into a B4A event.
 */
package mellalix;

import android.annotation.TargetApi;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

@BA.ActivityObject
public class Mellalix_ViewTapTarget {
    /**
     * Sender used when the click event is raised, so B4A code sees the TargetView object rather
     * than this builder.
     */
    private Mellalix_TargetView targetView;
    /**
     * Target every styling call is applied to.
     */
    private TapTarget viewTapTarget;
    /**
     * Target that Show actually displays; it holds the value returned by the latest styling call.
     */
    private TapTarget tapTarget;
    /**
     * Supplies the context for resources, the activity to draw over and the event dispatch.
     */
    private BA ba;

    /**
     * tapTarget starts as the plain view target, so Show works before any styling method has run.
     */
    Mellalix_ViewTapTarget(BA ba, Mellalix_TargetView targetView, TapTarget viewTapTarget) {
        this.ba = ba;
        this.viewTapTarget = viewTapTarget;
        this.tapTarget = viewTapTarget;
        this.targetView = targetView;

    }

    public Mellalix_ViewTapTarget OuterCircleColor(int Color) {
        tapTarget = viewTapTarget.outerCircleColorInt(Color);
        return this;

    }

    public Mellalix_ViewTapTarget TargetCircleColor(int Color) {
        tapTarget = viewTapTarget.targetCircleColorInt(Color);
        return this;

    }

    public Mellalix_ViewTapTarget TextColor(int Color) {
        tapTarget = viewTapTarget.textColorInt(Color);
        return this;

    }

    public Mellalix_ViewTapTarget TextSize(float Size) {
        // The float is cast to int, which drops the fraction: 18.7 becomes 18. Only the title size
        // is set.
        tapTarget = viewTapTarget.titleTextSize((int) Size);
        return this;

    }

    public Mellalix_ViewTapTarget Typeface(TypefaceWrapper mT) {
        tapTarget = viewTapTarget.textTypeface(mT.getObject());
        return this;

    }

    public Mellalix_ViewTapTarget DimColor(int Color) {
        tapTarget = viewTapTarget.dimColorInt(Color);
        return this;

    }

    public Mellalix_ViewTapTarget DrawShadow(boolean DS) {
        tapTarget = viewTapTarget.drawShadow(DS);
        return this;

    }

    public Mellalix_ViewTapTarget Cancelable(boolean ca) {
        tapTarget = viewTapTarget.cancelable(ca);
        return this;

    }

    public Mellalix_ViewTapTarget TintTarget(boolean tint) {
        tapTarget = viewTapTarget.tintTarget(tint);
        return this;

    }

    public Mellalix_ViewTapTarget TransparentTarget(boolean Transparent) {
        tapTarget = viewTapTarget.transparentTarget(Transparent);
        return this;

    }

    @TargetApi(Build.VERSION_CODES.DONUT)
    public Mellalix_ViewTapTarget Icon(CanvasWrapper.BitmapWrapper bmp) {

        // Giving the drawable the context's resources lets it scale the bitmap to the device's
        // display density.
        BitmapDrawable drawable = new BitmapDrawable(ba.context.getResources(), bmp.getObject());
        tapTarget = viewTapTarget.icon(drawable);
        return this;

    }

    @TargetApi(Build.VERSION_CODES.DONUT)
    public Mellalix_ViewTapTarget Icon2(anywheresoftware.b4a.objects.drawable.BitmapDrawable drawable) {

        tapTarget = viewTapTarget.icon(drawable.getObject());
        return this;

    }

    public Mellalix_ViewTapTarget TargetRadius(int radius) {
        tapTarget = viewTapTarget.targetRadius(radius);
        return this;

    }


    /**
     * The event name is lowercased with BA.cul and gets "_click" appended, so "Tip" raises
     * tip_click, and only if that sub exists.
     */
    public void Show(final String EventName) {
        TapTargetView.showFor(ba.activity, tapTarget, new TapTargetView.Listener() {
            @Override
            public void onTargetClick(TapTargetView view) {
                // Keeps the listener's default handling of a target click before the event is
                // raised.
                super.onTargetClick(view);
                if (ba.subExists(EventName.toLowerCase(BA.cul) + "_click")) {
                    ba.raiseEventFromUI(targetView, EventName.toLowerCase(BA.cul) + "_click");
                }

            }
        });

    }


}
