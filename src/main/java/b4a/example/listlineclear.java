/*
 * A B4A class module whose two subs restyle an Android ListView's divider through reflection. Each
 * sub wraps the list's underlying view in a Reflection object, builds a ColorDrawable, and calls
 * setDivider and then setDividerHeight by name. innerInitialize creates the module's BA on first
 * use, loads the sub table once into the static htSubs, and then raises class_globals.
 */
package b4a.example;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class listlineclear extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by all instances: the first instance to initialize fills it, and later instances
     * reuse the same table.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // Only the first call builds a BA. Later calls go straight to raising class_globals.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.example.listlineclear");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            // In shell mode the module raises CREATE and returns before class_globals runs.
            if (BA.isShellModeRuntimeCheck(ba)) {
                ba.raiseEvent2(null, true, "CREATE", true, "b4a.example.listlineclear", ba);
                return;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;

public String  _class_globals() throws Exception{
return "";
}
// Removes the list's divider lines by giving it a transparent, zero-height divider
public String  _clear(anywheresoftware.b4a.objects.ListViewWrapper _lv) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_lv.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(__c.Colors.Transparent,(int) (0));
// The explicit parameter type lets reflection find setDivider(Drawable), because the runtime class
// of the drawable is a subclass of Drawable. This call must come before setDividerHeight, since
// ListView.setDivider resets the height to the drawable's intrinsic height.
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
// The height is passed as the string "0" together with the type name, so Reflection converts it to
// a primitive int.
_r.RunMethod2("setDividerHeight",BA.NumberToString(0),"java.lang.int");
return "";
}
// Sets the list's divider color and height
public String  _setlinesetting(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_lv.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_color,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
// For example, a _height of 2 goes out as "2" and reaches setDividerHeight as the int 2.
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the sender and reports SubNotFound for every sub name, so no sub is dispatched from here.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
