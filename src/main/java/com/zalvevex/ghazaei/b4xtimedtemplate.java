/*
 * Wraps another dialog template, held in _callback, and closes the dialog with a Cancel response
 * once a set time has passed. Initialize must be called first, because it stores the wrapped
 * template and creates the base panel. GetPanel builds the shown panel once, placing the wrapped
 * template's panel below a loaded layout. Show forwards to the wrapped template, resets the
 * progress bar and starts a timed wait. Show and DialogClosed share _tickcount: each show records
 * its value, and the timeout closes the dialog only if nothing has changed it since.
 */
package com.zalvevex.ghazaei;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class b4xtimedtemplate extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates the BA context on the first call only, and loads the sub lookup table once per
     * class, since htSubs is static and shared by every instance; then runs class_globals to set
     * the fields to their start values.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.zalvevex.ghazaei.b4xtimedtemplate");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", b4xtimedtemplate.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _basepanel = null;
public com.zalvevex.ghazaei.anotherprogressbar _anotherprogressbar1 = null;
/**
 * Wrapped template that receives Show, GetPanel and DialogClosed by name; class_globals sets a
 * placeholder and Initialize replaces it.
 */
public Object _callback = null;
/**
 * Timeout in milliseconds, 10000 by default; Show also derives the progress bar step from it.
 */
public int _durationms = 0;
public int _tickcount = 0;
public b4a.example.dateutils _dateutils = null;
public com.zalvevex.ghazaei.main _main = null;
public com.zalvevex.ghazaei.actmenu _actmenu = null;
public com.zalvevex.ghazaei.actkharid _actkharid = null;
public com.zalvevex.ghazaei.actsplash _actsplash = null;
public com.zalvevex.ghazaei.actmahriye _actmahriye = null;
public com.zalvevex.ghazaei.actdiye _actdiye = null;
public com.zalvevex.ghazaei.actdavari _actdavari = null;
public com.zalvevex.ghazaei.actkarshenasi _actkarshenasi = null;
public com.zalvevex.ghazaei.acters _acters = null;
public com.zalvevex.ghazaei.acthazined _acthazined = null;
public com.zalvevex.ghazaei.actaravravie1 _actaravravie1 = null;
public com.zalvevex.ghazaei.actaravravie2 _actaravravie2 = null;
public com.zalvevex.ghazaei.actcontact _actcontact = null;
public com.zalvevex.ghazaei.actdaftarasnad _actdaftarasnad = null;
public com.zalvevex.ghazaei.actdaftarghz _actdaftarghz = null;
public com.zalvevex.ghazaei.actestelam _actestelam = null;
public com.zalvevex.ghazaei.actghavanin1 _actghavanin1 = null;
public com.zalvevex.ghazaei.actghavanin2 _actghavanin2 = null;
public com.zalvevex.ghazaei.actghavanin3 _actghavanin3 = null;
public com.zalvevex.ghazaei.acthesabdanp _acthesabdanp = null;
public com.zalvevex.ghazaei.actmavaed _actmavaed = null;
public com.zalvevex.ghazaei.actnazariatm1 _actnazariatm1 = null;
public com.zalvevex.ghazaei.actnazariatm2 _actnazariatm2 = null;
public com.zalvevex.ghazaei.actothermohasebat _actothermohasebat = null;
public com.zalvevex.ghazaei.actserchvakil1 _actserchvakil1 = null;
public com.zalvevex.ghazaei.actserchvakil2 _actserchvakil2 = null;
public com.zalvevex.ghazaei.acttakhirt _acttakhirt = null;
public com.zalvevex.ghazaei.acttanzimat _acttanzimat = null;
public com.zalvevex.ghazaei.actvakil _actvakil = null;
public com.zalvevex.ghazaei.starter _starter = null;
public com.zalvevex.ghazaei.httputils2service _httputils2service = null;
public com.zalvevex.ghazaei.xuiviewsutils _xuiviewsutils = null;
public String  _class_globals() throws Exception{
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
_basepanel = new anywheresoftware.b4a.objects.B4XViewWrapper();
_anotherprogressbar1 = new com.zalvevex.ghazaei.anotherprogressbar();
_callback = new Object();
_durationms = (int) (10000);
_tickcount = 0;
return "";
}
public String  _dialogclosed(int _result) throws Exception{
 // Bumping the counter cancels any pending timeout of the current show
_tickcount = (int) (_tickcount+1);
// Forwards the result unchanged to the wrapped template's DialogClosed.
__c.CallSubNew2(ba,_callback,"DialogClosed",(Object)(_result));
return "";
}
/**
 * Builds the panel only while _basepanel has no views, so later calls return the same panel with
 * its content already in place.
 */
public anywheresoftware.b4a.objects.B4XViewWrapper  _getpanel(com.zalvevex.ghazaei.b4xdialog _dialog) throws Exception{
anywheresoftware.b4a.objects.B4XViewWrapper _p = null;
if (_basepanel.getNumberOfViews()==0) { 
_p = new anywheresoftware.b4a.objects.B4XViewWrapper();
_p = (anywheresoftware.b4a.objects.B4XViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), __c.CallSubNew2(ba,_callback,"GetPanel",(Object)(_dialog)));
// An Android view can have only one parent, so the wrapped panel is detached before AddView.
if (_p.getParent().IsInitialized()) { 
_p.RemoveViewFromParent();};
 // The wrapped panel sits 19dip lower, leaving room for the loaded layout above it
_basepanel.SetLayoutAnimated((int) (0),(int) (0),(int) (0),_p.getWidth(),(int) (_p.getHeight()+__c.DipToCurrent((int) (19))));
_basepanel.LoadLayout("TimedDialogTemplate",ba);
_basepanel.SetColorAndBorder(_xui.Color_Transparent,(int) (0),(int) (0),(int) (0));
// With a 300 pixel wrapped panel and a density of 2, the base panel is 338 pixels tall and the
// wrapped panel starts at 38.
_basepanel.AddView((android.view.View)(_p.getObject()),(int) (0),__c.DipToCurrent((int) (19)),_p.getWidth(),_p.getHeight());
 };
return _basepanel;
}
/**
 * innerInitialize has to run first: its class_globals step resets _basepanel and _callback, which
 * the next two lines then replace.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _cb) throws Exception{
innerInitialize(_ba);
_basepanel = _xui.CreatePanel(ba,"mBase");
_callback = _cb;
return "";
}
public void  _show(com.zalvevex.ghazaei.b4xdialog _dialog) throws Exception{
// Show returns as soon as the routine reaches its Sleep, not when the timeout ends.
new ResumableSub_Show(this,_dialog).resume(ba, null);
}
// Shows the wrapped template and cancels the dialog once the duration has passed,
// unless it was closed or shown again in the meantime
public static class ResumableSub_Show extends BA.ResumableSub {
public ResumableSub_Show(com.zalvevex.ghazaei.b4xtimedtemplate parent,com.zalvevex.ghazaei.b4xdialog _dialog) {
this.parent = parent;
this._dialog = _dialog;
}
com.zalvevex.ghazaei.b4xtimedtemplate parent;
int _myindex = 0;
com.zalvevex.ghazaei.b4xdialog _dialog;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.__c.CallSubNew2(ba,parent._callback,"Show",(Object)(_dialog));
parent._anotherprogressbar1.setProgress((int) (0));
// Step is 100 divided by the duration in seconds, using floating division: 10000 ms gives 10, 2500
// ms gives 40.
parent._anotherprogressbar1.step = (float) (100/(double)(parent._durationms/(double)1000));
parent._anotherprogressbar1._setmax((int) (100));
// Raising the counter here makes any earlier pending show fail its check, so only the latest show
// can time out.
parent._tickcount = (int) (parent._tickcount+1);
_myindex = parent._tickcount;
// Sleep saves this routine and returns; after _durationms it resumes at state 5, which leads to
// the check in state 1.
parent.__c.Sleep(ba,this,parent._durationms);
this.state = 5;
return;
case 5:
this.state = 1;
;
if (true) break;

case 1:
this.state = 4;
// Equal only if neither Show nor DialogClosed ran during the wait; otherwise the routine ends in
// state 4 without closing.
if (_myindex==parent._tickcount) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
_dialog.close(parent._xui.DialogResponse_Cancel);
 if (true) break;
;

case 4:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
	BA.senderHolder.set(sender);
	if (BA.fastSubCompare(sub, "DIALOGCLOSED"))
		return _dialogclosed(((Number) args[(int) (0)]).intValue());
	if (BA.fastSubCompare(sub, "GETPANEL"))
		return _getpanel((com.zalvevex.ghazaei.b4xdialog) args[(int) (0)]);
	return BA.SubDelegator.SubNotFound;
}
}
