package com.zalvevex.ghazaei;

/** The XUI Views utilities module: only what the other modules use of it. */
public class xuiviewsutils {
/**
 * Has no globals to set and returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
