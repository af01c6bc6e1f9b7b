// Stand-in for the B4A runtime (not the maker's code): a list view.
package anywheresoftware.b4a.objects;

import android.widget.ListView;

public class ListViewWrapper extends ViewWrapper<ListView> {
}
