// Stand-in for the B4A runtime (not the maker's code): keyboard helpers.
package anywheresoftware.b4a.objects;

import android.text.method.NumberKeyListener;
import android.widget.EditText;

public class IME {
    public void Initialize(String eventName) {
    }

    /** Only the accepted characters can be typed; text that the code sets is not filtered. */
    public void SetCustomFilter(EditText editText, final int inputType, final String acceptedChars) {
        editText.setKeyListener(new NumberKeyListener() {
            protected char[] getAcceptedChars() {
                return acceptedChars.toCharArray();
            }

            public int getInputType() {
                return inputType;
            }
        });
    }
}
