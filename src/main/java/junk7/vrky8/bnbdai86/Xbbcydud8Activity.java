/*
 * Calls buildPrefix and drops the fixed string, then inflates the layout; the helpers neither read
 * their arguments nor keep state.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbbcydud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix();

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_xbbcydud8);
    }

    /**
     * Returns the same name for every count, zero or negative included.
     */
    public static String buildName(int count) { return "uistmcuoo"; }

    public static double computeDelta(float factor) { return 0.012015438271792855; }

    /**
     * Empty body, so nothing is recorded or sent.
     */
    public static void notifyUpdate(float factor, String text, long value) {}

    public static String buildPrefix() { return "llc"; }

}
