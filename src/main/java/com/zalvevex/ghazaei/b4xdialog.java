package com.zalvevex.ghazaei;

import android.view.View;
import android.widget.Button;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;

/**
 * The B4XDialog class module: shows a template's panel, with up to three buttons under it, on a
 * panel over its parent, and closes with a result that the template's DialogClosed gets. Only the
 * members that showing and closing need.
 */
public class b4xdialog extends B4AClass.ImplB4AClass {
public B4XViewWrapper.XUI _xui = new B4XViewWrapper.XUI();
public B4XViewWrapper _parent = null;
public B4XViewWrapper _background = null;
public B4XViewWrapper _content = null;
public Object _template = null;
public boolean _visible = false;
public String  _initialize(BA _ba, B4XViewWrapper _parentpanel) throws Exception{
ba = _ba;
_parent = _parentpanel;
return "";
}
/** Shows the template: its GetPanel(dialog), the buttons whose texts are not empty, then its Show(dialog). */
public String  _showtemplate(Object _dialogtemplate, String _yes, String _no, String _cancel) throws Exception{
_template = _dialogtemplate;
_background = _xui.CreatePanel(ba, "");
// A half-transparent black cover over the whole parent.
_background.SetColorAndBorder(0x88000000, 0, 0, 0);
_parent.AddView((View) _background.getObject(), 0, 0, _parent.getWidth(), _parent.getHeight());
// GetPanel must return a panel that already has its size, because its width and height place
// everything below.
_content = (B4XViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), Common.CallSubNew2(ba, _template, "GetPanel", this));
int _left = (_parent.getWidth() - _content.getWidth()) / 2;
// Centred vertically, with 50dip kept below the content for the button row.
int _top = (_parent.getHeight() - _content.getHeight() - Common.DipToCurrent(50)) / 2;
_background.AddView((View) _content.getObject(), _left, _top, _content.getWidth(), _content.getHeight());
// Buttons are laid from right to left, so yes ends up rightmost, then cancel, then no.
String[] _texts = {_yes, _cancel, _no};
int[] _results = {B4XViewWrapper.XUI.DialogResponse_Positive, B4XViewWrapper.XUI.DialogResponse_Cancel, B4XViewWrapper.XUI.DialogResponse_Negative};
int _right = _left + _content.getWidth();
for (int _i = 0; _i < 3; _i++) {
// An empty text leaves that button out. A null text throws here.
if (_texts[_i].length() == 0)
continue;
final int _result = _results[_i];
Button _b = new Button(ba.context);
_b.setText(_texts[_i]);
_b.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
close(_result);
}
});
// Each button is 90dip wide and sits just under the content, starting from its right edge.
_right -= Common.DipToCurrent(90);
_background.AddView(_b, _right, _top + _content.getHeight(), Common.DipToCurrent(90), Common.DipToCurrent(50));
}
// Set before Show, so a close raised from within Show takes effect.
_visible = true;
Common.CallSubNew2(ba, _template, "Show", this);
return "";
}
/** Closes the dialog once; false when it is not showing. */
public boolean  close(int _result) {
// Makes a second close, such as a double tap, a no-op, so DialogClosed is raised only once.
if (!_visible)
return false;
_visible = false;
_background.RemoveViewFromParent();
_content.RemoveViewFromParent();
Common.CallSubNew2(ba, _template, "DialogClosed", _result);
return true;
}
}
