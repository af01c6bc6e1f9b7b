// Stand-in for the ARIAlib B4A library (not the maker's code): sharing text.
package anywheresoftware.b4a.ariagplib;

import android.content.Intent;

public class ARIAlib {
    /** A chooser over a plain-text send intent. */
    public Intent ShareText(String text, String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        return Intent.createChooser(send, title);
    }
}
