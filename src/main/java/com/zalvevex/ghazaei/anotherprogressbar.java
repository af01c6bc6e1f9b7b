/*
 * A horizontal progress bar that fills itself: designer creation wraps the base panel, adds the
 * bar to it and starts a one-second timer, and each tmr_tick adds step to a float value and shows
 * it, capped at the bar's max. setProgress and _setmax set the position and the limit directly.
 * With step at its default 0 the ticks leave the bar where it is.
 */
package com.zalvevex.ghazaei;

import android.widget.ProgressBar;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * The AnotherProgressBar custom view (a class module the designer places): a horizontal bar that
 * advances by step every second until it is full.
 */
public class anotherprogressbar extends B4AClass.ImplB4AClass {
public B4XViewWrapper _mbase = null;
public ProgressBar _bar = null;
public Timer _tmr = null;
/**
 * The amount added per second. It is a float, so fractional steps add up in _value even though the
 * bar only shows the whole part.
 */
public float step = 0f;
public float _value = 0f;
public String  _initialize(BA _ba, Object _callback, String _eventname) throws Exception{
ba = new BA(_ba, this, null, "com.zalvevex.ghazaei.anotherprogressbar");
ba.loadHtSubs(this.getClass());
return "";
}
public String  _designercreateview(Object _base, LabelWrapper _lbl, Map _props) throws Exception{
_mbase = (B4XViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _base);
_bar = new ProgressBar(ba.context, null, android.R.attr.progressBarStyleHorizontal);
_mbase.AddView(_bar, 0, 0, -1, -1);
_tmr = new Timer();
_tmr.Initialize(ba, "tmr", 1000L);
_tmr.setEnabled(true);
return "";
}
public void  setProgress(int _progress) {
// Keeps _value in step with the bar, so the next tick continues from the position set here.
_value = _progress;
_bar.setProgress(_progress);
}
public String  _setmax(int _max) throws Exception{
_bar.setMax(_max);
return "";
}
public String  _tmr_tick() throws Exception{
// Once the value reaches max the timer keeps ticking but changes nothing.
if (_value < _bar.getMax()) {
// Example: max 100, value 95, step 10 gives min(105, 100) = 100, so the bar never overshoots.
_value = Math.min(_value + step, _bar.getMax());
_bar.setProgress((int) _value);
}
return "";
}
}
