/*
 * B4A entry point that starts a tap-target highlight for an on-screen view and hands its styling
 * and display to Mellalix_ViewTapTarget.
 */
package mellalix;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

@BA.Author("Alex Sample (Samplesoft)")
@BA.ShortName("Mellalix_TargetView")
@BA.ActivityObject
@BA.Version(1.00f)
public class Mellalix_TargetView extends AbsObjectWrapper<TapTargetView> {

    public Mellalix_TargetView() {

    }

    /**
     * Builds the target from the view, title and description, and passes this wrapper along so
     * Show can use it as the sender of click events.
     */
    public Mellalix_ViewTapTarget Initialize(BA ba, View view, String title, String Description) {

        return new Mellalix_ViewTapTarget(ba, this,
                TapTarget.forView(view, title, Description));

    }


}
