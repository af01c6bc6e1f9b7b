package com.zalvevex.ghazaei;

import android.app.Activity;

/** A screen whose own code is not in this project: only what the other modules use of it. */
public class actserchvakil1 extends Activity {
	public static actserchvakil1 mostCurrent;
	public static Class<?> getObject() {
		return actserchvakil1.class;
	}
/**
 * Has no globals to set and returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
