// Stand-in for the B4A runtime (not the maker's code): a typeface, loaded from the assets.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class TypefaceWrapper extends AbsObjectWrapper<Typeface> {
    /** Asset names are case-insensitive in B4A: the name is matched against the files in the assets. */
    public static Typeface LoadFromAssets(String fileName) {
        try {
            for (String f : BA.applicationContext.getAssets().list(""))
                if (f.equalsIgnoreCase(fileName))
                    fileName = f;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
    }

    public static Typeface getFONTAWESOME() {
        return LoadFromAssets("fontawesome.ttf");
    }
}
