/*
 * Inflates a fixed layout after calling unreadCount; all three helpers take no input or ignore it
 * and return constants.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hbuyvva3Activity extends Activity {
    /**
     * The value is negative, so callers cannot treat it as a count of zero or more.
     */
    public static int unreadCount() { return -87822274; }
    public static float ratioFor(long shift) { return 0.50315267F; }
    public static String greetingText() { return "gkqwpjlt"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount();
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_hbuyvva3);
    }
}
