package mr.media.ir;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** A stable id of this installation: made once at random, then kept in the app's preferences. */
public class UniqueId {

    public static String getId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("mr.media.ir", Context.MODE_PRIVATE);
        // The id stays until the app's data is cleared or the app is reinstalled.
        String id = prefs.getString("unique_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // commit writes synchronously, so the id is stored before this returns.
            prefs.edit().putString("unique_id", id).commit();
        }
        return id;
    }
}
