/*
 * Activity that calls isActive, which is always true, ignores the result, then inflates its
 * layout.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfyllaui17Activity extends Activity {

    /**
     * Returns true for any two doubles, NaN included, so it never rejects a range.
     */
    public static boolean isInRange(double first, double second) {
        return true;
    }

    public static String readCode(boolean flag) {
        return "rnfgvwvxx";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_jfyllaui17);
    }
}
