// Stand-in for the B4A runtime (not the maker's code): marks a generated activity.
package anywheresoftware.b4a;

public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
