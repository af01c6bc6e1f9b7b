/*
 * Wraps a NiceSpinner drop-down as a B4A view that can be created in code or from the designer.
 * Items collect in a LinkedList, either replaced at once by AddItems or appended by Add, and reach
 * the spinner only when attachDataSource runs in AddItems or Show. Selecting an item raises an
 * itemclick event with the position and an item looked up from the adapter.
 */
package mellalix.nice.spinner;

import android.graphics.Typeface;
import android.view.View;
import android.widget.AdapterView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CustomViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.angmarch.views.NiceSpinner;

@BA.ShortName("Mellalix_NiceSpinner")
@BA.Author("Alex_Sample")
@BA.Version(1.7f)
@BA.ActivityObject
public class Mellalix_NiceSpinner extends TextViewWrapper<NiceSpinner> implements Common.DesignerCustomView {
    /**
     * Set by Initialize before _initialize runs; both this and arrowcolor keep their default of
     * false when B4A calls _initialize directly for a designer layout.
     */
    private boolean left;
    private boolean arrowcolor;
    private List<String> dataset;
    private Object SelectedItem;
    @BA.Hide
    public BA ba;
    private String eventName;
    private NiceSpinner cv;

    public Mellalix_NiceSpinner() {

    }

    /**
     * The flags must be stored first because _initialize passes them to the NiceSpinner
     * constructor.
     */
    public void Initialize(BA ba, String EventName, boolean arrowColor, boolean textleft) {
        this.left = textleft;
        this.arrowcolor = arrowColor;
        _initialize(ba, null, EventName);
    }

    @Override
    @BA.Hide
    public void _initialize(BA ba, Object Designer, String EventName) {
        this.eventName = EventName.toLowerCase(BA.cul);
        this.ba = ba;
        // The view is created and wrapped before the listener is attached, because
        // addOnItemClickListener goes through getObject.
        cv = new NiceSpinner(ba.context, arrowcolor, left);
        setObject(cv);
        addOnItemClickListener();
        dataset = new LinkedList<String>();

    }

    /**
     * Copies the tag, text colour, visibility and enabled state from the designer's base panel and
     * label. It then puts the spinner in the base panel's place in its parent.
     */
    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper lw,
                                   Map props) {
        this.setTag(base.getTag());
        this.setTextColor(lw.getTextColor());
        this.setVisible(base.getVisible());
        this.setEnabled(base.getEnabled());
        CustomViewWrapper.replaceBaseWithView(base, this.getObject());
    }

    public void AddItems(String[] Items, int SelectedIndex, float TextSize) {
        // Items are copied into a new LinkedList because the list from Arrays.asList has a fixed
        // size, and later Add calls must be able to grow it.
        this.dataset = new LinkedList<String>(Arrays.asList(Items));
        getObject().attachDataSource(dataset, SelectedIndex, TextSize);
        getObject().invalidate();
    }

    /**
     * Only appends to the backing list; the spinner shows the new item after Show is called. It
     * returns this so calls can be chained.
     */
    public Mellalix_NiceSpinner Add(String Value) {
        dataset.add(Value);
        return this;
    }

    public void Show(int SelectedIndex, float TextSize) {
        getObject().attachDataSource(dataset, SelectedIndex, TextSize);
        getObject().invalidate();
    }

    @Override
    public void setGravity(int align) {
        // Both gravity setters of NiceSpinner are called, then the view is redrawn.
        getObject().setGravity1(align);
        getObject().setGravity(align);
        getObject().invalidate();
    }

    /**
     * Empties only the backing list; call Show to attach the emptied list to the spinner.
     */
    public void Clear() {
        this.dataset.clear();
    }


    public void DismissDropDown() {
        getObject().dismissDropDown();
        getObject().invalidate();
    }

    public void ShowDropDown() {
        getObject().showDropDown();
        getObject().invalidate();
    }

    public void setSelectedIndex(int index) {
        getObject().setSelectedIndex(index);
        getObject().invalidate();
    }

    public int getSelectedIndex() {
        return getObject().getSelectedIndex();
    }

    public String getSelectedItem() {
        return getObject().getSelectedItem();
    }

    public String GetItem(int Position) {
        return getObject().getGetItem(Position);
    }

    @Override
    public void setTextSize(float size) {
        getObject().setTextSize(size);
    }

    @Override
    public float getTextSize() {
        return getObject().getTextSize();
    }

    @Override
    public void setTypeface(Typeface tf) {

        // Both typeface setters of NiceSpinner are called before the redraw.
        getObject().setTypefaces(tf);
        getObject().setTypeface(tf);
        getObject().invalidate();

    }


    @BA.Hide
    private void addOnItemClickListener() {
        getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The item is looked up only when the handler sub exists; otherwise SelectedItem
                // keeps its earlier value.
                if (ba.subExists(eventName.toLowerCase() + "_itemclick")) {
                    // Position 0 reads the adapter item at 0, and any other position reads the
                    // item before it: position 3 gives the item at index 2. The raw position is
                    // still what the event receives.
                    if (position != 0)
                        SelectedItem = parent.getItemAtPosition(position - 1);
                    else SelectedItem = parent.getItemAtPosition(position);
                    ba.raiseEvent(getObject(), eventName.toLowerCase() + "_itemclick", position, SelectedItem);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

}
