// Stand-in for the B4A runtime (not the maker's code): starts the app's starter service, whose
// Service_Create B4A runs before the first activity.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        /** Starts the starter service; true: the caller goes on with its layout. */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean b) {
            try {
                activity.startService(new Intent(activity, Class.forName(BA.packageName + ".starter")));
            } catch (ClassNotFoundException e) {
                BA.LogInfo("no starter service");
            }
            return true;
        }
    }
}
