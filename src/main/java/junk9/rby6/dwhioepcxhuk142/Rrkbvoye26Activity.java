/*
 * A screen that calls computeAverage before setting its layout. Its four static helpers read no
 * state: the two returning booleans return true and the two returning doubles return constants,
 * none depending on the arguments.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrkbvoye26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(9001829625189786154L, -1582840980);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_rrkbvoye26);
    }

    public static boolean isActive(int scale, boolean limit, float label) {
        return true;
    }

    /**
     * No averaging takes place, since key and flags are never read.
     */
    public static double computeAverage(long key, int flags) {
        return 0.879567300624134;
    }

    public static boolean isReachable(float label, long version, double level) {
        return true;
    }

    public static double computeLevel(float first, String mask, int count, boolean third) {
        return 0.053513540599510634;
    }
}
