// Stand-in for the modified NiceSpinner that Mellalix_NiceSpinner calls (served nowhere): a text
// view that shows the selected item and, when touched, a drop-down list of the items; picking one
// selects it and tells the item-selected listener.
package org.angmarch.views;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class NiceSpinner extends TextView {
    private final List<String> items = new ArrayList<String>();
    private final ListPopupWindow popup;
    private int selectedIndex;
    private AdapterView.OnItemSelectedListener listener;

    public NiceSpinner(Context context, boolean arrowColor, boolean textLeft) {
        super(context);
        popup = new ListPopupWindow(context);
        popup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setSelectedIndex(position);
                dismissDropDown();
                if (listener != null)
                    listener.onItemSelected(parent, view, position, id);
            }
        });
        setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                showDropDown();
            }
        });
    }

    public <T> void attachDataSource(List<T> dataset, int selected, float textSize) {
        items.clear();
        for (T t : dataset)
            items.add(String.valueOf(t));
        setTextSize(textSize);
        popup.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, items));
        selectedIndex = selected >= 0 && selected < items.size() ? selected : 0;
        if (!items.isEmpty())
            setText(items.get(selectedIndex));
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelectedIndex(int index) {
        if (index >= 0 && index < items.size()) {
            selectedIndex = index;
            setText(items.get(index));
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public String getSelectedItem() {
        return items.isEmpty() ? null : items.get(selectedIndex);
    }

    public String getGetItem(int position) {
        return items.get(position);
    }

    public void setGravity1(int gravity) {
        setGravity(gravity);
    }

    public void setTypefaces(Typeface typeface) {
        setTypeface(typeface);
    }

    public void showDropDown() {
        popup.setAnchorView(this);
        popup.show();
    }

    public void dismissDropDown() {
        popup.dismiss();
    }
}
