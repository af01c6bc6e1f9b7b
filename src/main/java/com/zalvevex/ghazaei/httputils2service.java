/*
 * Runs HTTP POSTs for httpjob. _submitjob starts a new thread per job, sends the text as
 * form-encoded UTF-8, reads the whole response body into the job, then posts to the main thread's
 * handler to raise jobdone on the target's BA. The job object is the only state the worker and the
 * main thread share, and all its fields are written before that post.
 */
package com.zalvevex.ghazaei;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The HttpUtils2 service: sends each job's request off the main thread and hands the result back. */
public class httputils2service extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
public static String  _process_globals() throws Exception{
return "";
}
/** Posts the text to the link (the system's proxy settings apply), then raises JobDone on the job's target. */
public static void  _submitjob(final httpjob _job, final String _link, final String _text) {
new Thread(new Runnable() {
public void run() {
try {
HttpURLConnection _con = (HttpURLConnection) new URL(_link).openConnection();
_con.setConnectTimeout(30000);
_con.setReadTimeout(30000);
_con.setDoOutput(true);
_con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
OutputStream _out = _con.getOutputStream();
_out.write(_text.getBytes(StandardCharsets.UTF_8));
_out.close();
int _code = _con.getResponseCode();
// Codes of 300 and above read the error stream, which can be null, hence the check below.
InputStream _in = _code < 300 ? _con.getInputStream() : _con.getErrorStream();
ByteArrayOutputStream _body = new ByteArrayOutputStream();
if (_in != null) {
byte[] _buf = new byte[8192];
for (int _n; (_n = _in.read(_buf)) > 0;)
_body.write(_buf, 0, _n);
_in.close();
}
_job._response = _body.toString("UTF8");
// Only 2xx counts as success. A 1xx or 3xx code that ends up here is a failure with the body kept
// in _response.
_job.Success = _code >= 200 && _code < 300;
if (!_job.Success)
_job.ErrorMessage = _con.getResponseMessage() + " " + _job._response;
} catch (Exception e) {
// Any exception, a 30-second connect or read timeout included, lands here with the exception's
// text as the message.
_job.Success = false;
_job.ErrorMessage = String.valueOf(e);
}
// Reached on success and failure alike, so each submit raises JobDone once. The target must be a
// B4AClass, or the cast fails on the main thread.
BA.handler.post(new Runnable() {
public void run() {
((B4AClass) _job._target).getBA().raiseEvent2(_job, true, "jobdone", true, _job);
}
});
}
}).start();
}
}
