// Stand-in for the B4A runtime (not the maker's code): the answers of a dialog, as Android numbers its buttons.
package anywheresoftware.b4a.keywords.constants;

public class DialogResponse {
    public static final int POSITIVE = -1, NEGATIVE = -2, CANCEL = -3;
}
