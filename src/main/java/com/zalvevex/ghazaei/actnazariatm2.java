package com.zalvevex.ghazaei;

import android.app.Activity;
import android.os.Bundle;

/**
 * A text screen whose own code is not in this project: only what the other modules use of it, its
 * text display settings, read from the TanzimatLine row when it is created.
 */
public class actnazariatm2 extends Activity {
	public static actnazariatm2 mostCurrent;
	public static Class<?> getObject() {
		return actnazariatm2.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the settings are read, so other modules can reach this instance even if a
		// parse below throws.
		mostCurrent = this;
		// The row is stored as text. A value that is not a whole number throws
		// NumberFormatException here.
		String[] row = starter.readTanzimatLine(this);
		_visibale_line = row[0];
		_type_font = Integer.parseInt(row[1]);
		_heigh_line = Integer.parseInt(row[2]);
		_style_line = Integer.parseInt(row[3]);
		_size_font = Integer.parseInt(row[4]);
		_distance_line = Integer.parseInt(row[5]);
	}
public static String _visibale_line = "";
public static int _type_font = 0;
public static int _heigh_line = 0;
public static int _style_line = 0;
public static int _size_font = 0;
public static int _distance_line = 0;
public static String  _process_globals() throws Exception{
return "";
}
}
