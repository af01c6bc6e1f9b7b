package com.zalvevex.ghazaei;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.sql.SQL;

/**
 * The starter service: B4A runs its Service_Create before the first activity. It puts db.db, with
 * the text display settings in table TanzimatLine (one row), into internal storage when missing.
 */
public class starter extends Service {
	@Override
	public void onCreate() {
		super.onCreate();
		_service_create(this);
	}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
public static String  _process_globals() throws Exception{
return "";
}
public static void  _service_create(Context context) {
// Creates and fills the table only when db.db is missing. An existing file is left as it is.
if (new java.io.File(context.getFilesDir(), "db.db").exists() == false) {
SQL _db = new SQL();
_db.Initialize(context.getFilesDir().toString(), "db.db", true);
_db.ExecNonQuery("CREATE TABLE TanzimatLine (Visibale_line TEXT, type_font TEXT, height_line TEXT, style_line TEXT, size_font TEXT, distance_line TEXT)");
List _row = new List();
_row.Initialize();
// The defaults, all stored as text: "true", then 1, 1, 1, 14 and 1.
for (String v : new String[] {"true", "1", "1", "1", "14", "1"})
_row.Add(v);
_db.ExecNonQuery2("INSERT INTO TanzimatLine VALUES (?, ?, ?, ?, ?, ?)", _row);
_db.Close();
}
}
/** The TanzimatLine row: Visibale_line, type_font, height_line, style_line, size_font, distance_line. */
public static String[] readTanzimatLine(Context context) {
SQL _db = new SQL();
// false: the file is not created here, so _service_create must already have run.
_db.Initialize(context.getFilesDir().toString(), "db.db", false);
String[] _row = new String[6];
String[] _columns = {"Visibale_line", "type_font", "height_line", "style_line", "size_font", "distance_line"};
for (int _i = 0; _i < 6; _i++)
_row[_i] = _db.ExecQuerySingleResult("SELECT " + _columns[_i] + " FROM TanzimatLine");
_db.Close();
return _row;
}
}
