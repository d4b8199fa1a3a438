/*
 * Activity that inflates the dvlqcvht11 layout first and calls process afterward. process only
 * returns a literal and touches no view or field, so swapping the two steps would not change
 * behaviour.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvlqcvht11Activity extends Activity {

    /**
     * Both predicates report false for every input, so a caller branching on them takes the false
     * path.
     */
    public static boolean isReady(boolean first, boolean second, String name) {
        return false;
    }

    public static boolean isActive(boolean enabled, float value) {
        return false;
    }

    /**
     * Returns 644266145 whatever value and count are; no arithmetic is done.
     */
    public static int process(double value, int count) {
        return 644266145;
    }

    public static double rate(String name, int count, float value, boolean enabled) {
        return 0.4216267878830978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_dvlqcvht11);
        process(0.8478572860550805, 1786098184);
    }

}
