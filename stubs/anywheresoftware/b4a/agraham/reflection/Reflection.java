// Stand-in for the Reflection B4A library (not the maker's code): calls a method of Target by name.
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.Method;

public class Reflection {
    public Object Target;

    /** The class of a type name; "java.lang.int" and the like name the primitive types. */
    private static Class<?> type(String name) throws ClassNotFoundException {
        switch (name) {
            case "java.lang.int": return int.class;
            case "java.lang.long": return long.class;
            case "java.lang.float": return float.class;
            case "java.lang.double": return double.class;
            case "java.lang.boolean": return boolean.class;
            default: return Class.forName(name);
        }
    }

    private static Method find(Class<?> c, String method, Class<?>[] types) throws NoSuchMethodException {
        for (; c != null; c = c.getSuperclass())
            try {
                return c.getDeclaredMethod(method, types);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        throw new NoSuchMethodException(method);
    }

    /** Calls method(args) on Target, the arguments being of the given types. */
    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        Class<?>[] classes = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++)
            classes[i] = type(types[i]);
        Method m = find(Target.getClass(), method, classes);
        m.setAccessible(true);
        return m.invoke(Target, args);
    }

    /** Calls method(arg) on Target, the argument given as text and converted to the type. */
    public Object RunMethod2(String method, String arg, String type) throws Exception {
        Class<?> c = type(type);
        Object value = c == int.class ? Integer.valueOf(arg) : c == long.class ? Long.valueOf(arg)
                : c == float.class ? Float.valueOf(arg) : c == double.class ? Double.valueOf(arg)
                : c == boolean.class ? Boolean.valueOf(arg) : arg;
        return RunMethod4(method, new Object[]{value}, new String[]{type});
    }
}
