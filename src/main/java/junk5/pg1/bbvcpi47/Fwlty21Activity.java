/*
 * Activity that calls buildLabel with fixed arguments on creation and then inflates its layout.
 * Each of the three static helpers returns a constant int or string.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwlty21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.70612866F, true, 0.91486275F, 8980636860302682128L);
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_fwlty21);
    }

    /**
     * Returns -1878152998 even though totalCount is a string; the string is never parsed, so null
     * does not throw.
     */
    public static int countItems(String totalCount, long interval) {
        return -1878152998;
    }

    /**
     * Returns "pwlyyw" for any decay, useTag, minInterval and window.
     */
    public static String buildLabel(float decay, boolean useTag, float minInterval, long window) {
        return "pwlyyw";
    }

    public static String describeKind(boolean success, long interval) {
        return "tuwqaapfsa";
    }
}
