package com.zalvevex.ghazaei;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * An HTTP request (the HttpJob class module): httputils2service sends it off the main thread and
 * raises JobDone(job) on the target, on the main thread.
 */
public class httpjob extends B4AClass.ImplB4AClass {
public String JobName = "";
public boolean Success = false;
public String ErrorMessage = "";
public Object _target = null;
public String _response = "";
public String  _initialize(BA _ba, String _name, Object _targetmodule) throws Exception{
ba = _ba;
JobName = _name;
_target = _targetmodule;
return "";
}
/**
 * Returns at once. The response, Success and ErrorMessage are set later, before JobDone is raised.
 */
public String  PostData(String _link, String _text) throws Exception{
httputils2service._submitjob(this, _link, _text);
return "";
}
/**
 * Empty until JobDone. After a failed status it holds the error body, if there was one.
 */
public String  GetString() throws Exception{
return _response;
}
}
