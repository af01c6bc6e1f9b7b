/*
 * Runs two background checks at start-up and stores their outcome in preferences. Initialize reads
 * the saved subscription token and, if there is one, posts it to the subscription server; it
 * always posts a version request as well. Both jobs report back to this object, and JobDone tells
 * them apart by name. A subscription answer that does not match the token clears Subscrb and
 * deletes the SubscrbWR file, and the version answer sets up_date.
 */
package com.zalvevex.ghazaei;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class checkkharid extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.zalvevex.ghazaei.checkkharid");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", checkkharid.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.phone.Phone _sd_user = null;
public anywheresoftware.b4a.objects.StringUtils _su_user = null;
/**
 * Token saved under tokenSbs; compared with the server's decoded answer in JobDone.
 */
public String _toknsb_user = "";
public anywheresoftware.b4a.objects.preferenceactivity.PreferenceManager _prm_user = null;
public com.zalvevex.ghazaei.httpjob _job_user = null;
public com.zalvevex.ghazaei.httpjob _job1_user = null;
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
_sd_user = new anywheresoftware.b4a.phone.Phone();
_su_user = new anywheresoftware.b4a.objects.StringUtils();
_toknsb_user = "";
_prm_user = new anywheresoftware.b4a.objects.preferenceactivity.PreferenceManager();
_job_user = new com.zalvevex.ghazaei.httpjob();
_job1_user = new com.zalvevex.ghazaei.httpjob();
return "";
}
/**
 * innerInitialize must come first, because its class_globals step creates the preference manager
 * and both jobs used right after.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
_toknsb_user = _prm_user.GetString("tokenSbs");
// The subscription check is sent only when the token is neither empty nor the literal text "empty
// string"; otherwise only the version check goes out.
if ((_toknsb_user.equals("") == false && _toknsb_user!= null && _toknsb_user.equals("empty string") == false)) { 
// Passing this object as the target routes the finished job back through callSub to JobDone.
_job_user._initialize(ba,"jobCheckUserSubscription",checkkharid.this);
 // Android 5.0 and older use the plain HTTP host
if (_sd_user.getSdkVersion()<=21) { 
// The request body is the same for both hosts: ac=2, the token as serial and the app's package
// name.
_job_user.PostData("http://primary-host.example/JudicialCalculator/BuySubsYear/paymant.php","ac=2&serial="+_toknsb_user+"&pkgname="+__c.Application.getPackageName());
 }else {
_job_user.PostData("https://secure-host.example/JudicialCalculator/BuySubsYear/paymant.php","ac=2&serial="+_toknsb_user+"&pkgname="+__c.Application.getPackageName());
 };
 };
_job1_user._initialize(ba,"jobCheckUpdateApp",checkkharid.this);
// Posted with an empty body whatever the token state, so up_date can be refreshed on each
// Initialize.
_job1_user.PostData("http://primary-host.example/appUpdate/calcApp/Ver_calcapp.php","");
return "";
}
/**
 * When a request fails, its branch only logs the error message and leaves the stored flags
 * unchanged.
 */
public String  _jobdone(com.zalvevex.ghazaei.httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _json = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
double _ver = 0;
byte[] _decodedbytes = null;
String _rr = "";
if (_job.JobName.equals("jobCheckUserSubscription")) { 
if (_job.Success) { 
 // The server answers with the stored token, Base64 encoded, when the subscription is valid
_decodedbytes = _su_user.DecodeBase64(_job.GetString().trim());
_rr = __c.BytesToString(_decodedbytes,(int) (0),_decodedbytes.length,"utf8");
// Both sides are trimmed before comparing; for a stored token abc the server must answer YWJj, the
// Base64 form of abc.
if (_rr.equals(_toknsb_user.trim())) { 
__c.LogImpl("35308422","Subscription verified",0);
 }else {
 // Not confirmed: revoke the subscription
_prm_user.SetBoolean("Subscrb",__c.False);
// Subscrb is cleared before the delete, so the revocation holds even if deleting the file throws;
// that error is only logged.
try {
__c.File.Delete(__c.File.getDirInternal(),"SubscrbWR");
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.LogImpl("35308428",BA.ObjectToString(__c.LastException(getActivityBA())),0);
 };
 };
 }else {
__c.LogImpl("35308432",_job.ErrorMessage,0);
 };
 }else if(_job.JobName.equals("jobCheckUpdateApp")) { 
if (_job.Success) { 
try {
_json = new anywheresoftware.b4a.objects.collections.JSONParser();
_json.Initialize(_job.GetString());
_m = new anywheresoftware.b4a.objects.collections.Map();
_m = _json.NextObject();
// A missing or non-numeric ver makes this line throw, so the catch logs it and up_date keeps its
// previous value.
_ver = (double)(Double.parseDouble(BA.ObjectToString(_m.Get((Object)("ver")))));
 // Flags an update when the server reports a newer version code
if (_ver>__c.Application.getVersionCode()) { 
// A reported ver of 12 with a version code of 11 sets up_date to true; an equal or lower value
// sets it to false.
_prm_user.SetBoolean("up_date",__c.True);
 }else {
_prm_user.SetBoolean("up_date",__c.False);
 };
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.LogImpl("35308447",BA.ObjectToString(__c.LastException(getActivityBA())),0);
 };
 }else {
__c.LogImpl("35308450",_job.ErrorMessage,0);
 };
 };
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
	BA.senderHolder.set(sender);
	if (BA.fastSubCompare(sub, "JOBDONE"))
		return _jobdone((com.zalvevex.ghazaei.httpjob) args[(int) (0)]);
	return BA.SubDelegator.SubNotFound;
}
}
