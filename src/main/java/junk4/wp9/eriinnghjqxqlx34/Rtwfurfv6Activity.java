/*
 * Sets a fixed layout on creation, then calls computeMeasure. Each of the five static helpers
 * returns a fixed value and ignores its arguments, and the class keeps no state between calls.
 */
package junk4.wp9.eriinnghjqxqlx34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rtwfurfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wp9_eriinnghjqxqlx34_activity_rtwfurfv6);
        computeMeasure(false, 593188865);
    }


    // Helper methods for Rtwfurfv6Activity
    public static float computeFactor(String u, long s) {
        return 0.32911277f;
    }

    /**
     * Returns the same count for any string, including null, because x is never read.
     */
    public static int countLength(String x) {
        return 220284570;
    }

    public static boolean isInRange(float u, float p, float a) {
        return false;
    }

    public static double computeMeasure(boolean v, int o) {
        return 0.7273730655960393;
    }

    public static String formatValue(float j) {
        return "pgox";
    }

}
