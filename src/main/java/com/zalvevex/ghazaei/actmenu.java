package com.zalvevex.ghazaei;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

/** The menu screen, whose own code is not in this project: only what the other modules use of it. */
public class actmenu extends Activity {
	public static actmenu mostCurrent;
	public static Class<?> getObject() {
		return actmenu.class;
	}
public static TypefaceWrapper _apptypeface = null;
public static TypefaceWrapper _appfont = null;
public static String _sharefooter = "";
public static String  _process_globals() throws Exception{
// Both typefaces load the same asset, font1.ttf, and each is its own wrapper.
_apptypeface = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("font1.ttf"));
_appfont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("font1.ttf"));
// The app's name, which shared texts end with.
_sharefooter = BA.applicationContext.getString(R.string.app_name);
return "";
}
}
