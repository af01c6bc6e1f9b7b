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
    private Mellalix_TargetView Hi;
    private TapTarget viewTapTarget;
    private TapTarget TapTarget;
    private BA ba;

    /**
     * TapTarget starts as the plain view target, so Show works before any styling method has run.
     */
    Mellalix_ViewTapTarget(BA ba, Mellalix_TargetView ttvv, TapTarget viewTapTarget) {
        this.ba = ba;
        this.viewTapTarget = viewTapTarget;
        this.TapTarget = viewTapTarget;
        this.Hi = ttvv;

    }

    public Mellalix_ViewTapTarget OuterCircleColor(int Color) {
        // Every styling call reapplies to the same view target and stores the result, so the last
        // call decides what Show passes on.
        TapTarget = viewTapTarget.outerCircleColorInt(Color);
        return this;

    }

    public Mellalix_ViewTapTarget TargetCircleColor(int Color) {
        TapTarget = viewTapTarget.targetCircleColorInt(Color);
        return this;

    }

    public Mellalix_ViewTapTarget TextColor(int Color) {
        TapTarget = viewTapTarget.textColorInt(Color);
        return this;

    }

    public Mellalix_ViewTapTarget TextSize(float Size) {
        TapTarget = viewTapTarget.titleTextSize((int) Size);
        return this;

    }

    public Mellalix_ViewTapTarget Typeface(TypefaceWrapper mT) {
        TapTarget = viewTapTarget.textTypeface(mT.getObject());
        return this;

    }

    public Mellalix_ViewTapTarget DimColor(int Color) {
        TapTarget = viewTapTarget.dimColorInt(Color);
        return this;

    }

    public Mellalix_ViewTapTarget DrawShadow(boolean DS) {
        TapTarget = viewTapTarget.drawShadow(DS);
        return this;

    }

    public Mellalix_ViewTapTarget Cancelable(boolean ca) {
        TapTarget = viewTapTarget.cancelable(ca);
        return this;

    }

    public Mellalix_ViewTapTarget TintTarget(boolean tint) {
        TapTarget = viewTapTarget.tintTarget(tint);
        return this;

    }

    public Mellalix_ViewTapTarget TransparentTarget(boolean Transparent) {
        TapTarget = viewTapTarget.transparentTarget(Transparent);
        return this;

    }

    @TargetApi(Build.VERSION_CODES.DONUT)
    public Mellalix_ViewTapTarget Icon(CanvasWrapper.BitmapWrapper bmp) {

        // The bitmap is wrapped using the context's resources so the icon is sized for the screen
        // density.
        BitmapDrawable drawable = new BitmapDrawable(ba.context.getResources(), bmp.getObject());
        TapTarget = viewTapTarget.icon(drawable);
        return this;

    }

    @TargetApi(Build.VERSION_CODES.DONUT)
    public Mellalix_ViewTapTarget Icon2(anywheresoftware.b4a.objects.drawable.BitmapDrawable drawable) {

        TapTarget = viewTapTarget.icon(drawable.getObject());
        return this;

    }

    public Mellalix_ViewTapTarget TargetRadius(int radius) {
        TapTarget = viewTapTarget.targetRadius(radius);
        return this;

    }


    /**
     * Shows the target over the activity. A click raises eventname_click with this wrapper as the
     * sender, and only when that sub exists.
     */
    public void Show(final String EventName) {
        TapTargetView.showFor(ba.activity, TapTarget, new TapTargetView.Listener() {
            @Override
            public void onTargetClick(TapTargetView view) {
                // Lets the library run its default click handling before the event is raised.
                super.onTargetClick(view);
                if (ba.subExists(EventName.toLowerCase(BA.cul) + "_click")) {
                    // The event is raised from the UI thread because the listener is called on it.
                    ba.raiseEventFromUI(Hi, EventName.toLowerCase(BA.cul) + "_click");
                }

            }
        });

    }


}
