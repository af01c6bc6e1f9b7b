package com.zalvevex.ghazaei;

import android.app.Activity;

/** A screen whose own code is not in this project: only what the other modules use of it. */
public class actdaftarghz extends Activity {
	public static actdaftarghz mostCurrent;
	public static Class<?> getObject() {
		return actdaftarghz.class;
	}
/**
 * Has no globals to set and returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
