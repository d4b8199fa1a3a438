/*
 * Activity that reads a base seed on creation, ignores it, and sets its layout; the seed helpers
 * return fixed longs and matchesLimit always returns false.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbduw2Activity extends Activity {

    /**
     * Gives the same result, -6981456112494328529L, for every flag and scale.
     */
    public static long seedFor(int flag, boolean scale) {
        return -6981456112494328529L;
    }

    public static long baseSeed() {
        return -3524755083327438045L;
    }

    public static boolean matchesLimit(float angle, double level, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_qbduw2);
    }
}
