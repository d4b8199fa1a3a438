/*
 * Inflates its own layout after the base onCreate; syncStatus returns a fixed string, and
 * needsSync, called first, returns true for every input.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qxirsjnv18Activity extends Activity {
    public static String syncStatus(double growth, String messageText, int displayMode) { return "dtbvl"; }
    /**
     * Always true, so a caller would never skip a sync based on this check.
     */
    public static boolean needsSync(float lift, boolean message) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsSync(0.6267931F, false);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_qxirsjnv18);
    }
}
