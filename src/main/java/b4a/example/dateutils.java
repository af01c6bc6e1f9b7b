package b4a.example;

/** The DateUtils module: only what the other modules use of it. */
public class dateutils {
/**
 * Sets no globals and returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
