// Stand-in for the B4A runtime (not the maker's code): puts a custom view where the designer's base
// panel was.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

public class CustomViewWrapper {
    public static void replaceBaseWithView(PanelWrapper base, View view) {
        ViewGroup parent = (ViewGroup) base.getObject().getParent();
        int index = parent.indexOfChild(base.getObject());
        parent.removeViewAt(index);
        parent.addView(view, index, base.getObject().getLayoutParams());
    }
}
