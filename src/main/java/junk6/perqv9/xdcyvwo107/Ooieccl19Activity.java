/*
 * Inflates its own layout after the base onCreate; the four share helpers each return a fixed
 * value regardless of input, so the shareMessage call before setContentView leaves no state.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ooieccl19Activity extends Activity {
    /**
     * Returns the same long for any accent and timestamp, so the code cannot differ between calls.
     */
    public static long shareCode(float accent, long timestamp) { return 3987502166396231198L; }
    public static int shareRetries(double spread, boolean duration, double dim) { return 1689190245; }
    public static String shareMessage(String titleWords, float fade, boolean status) { return "oro"; }
    /**
     * Yields a negative long for any min, including NaN.
     */
    public static long shareExpiry(double min) { return -7193813910173335978L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareMessage("ukgmfo", 0.60292876F, true);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_ooieccl19);
    }
}
