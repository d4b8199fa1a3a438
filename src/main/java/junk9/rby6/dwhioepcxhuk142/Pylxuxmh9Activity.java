/*
 * A screen that calls computeMix with two fixed longs before setting its layout. Its five static
 * helpers share no state, and each returns a constant of its declared type whatever its input.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pylxuxmh9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-1920009336628241994L, -3642711625032797855L);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_pylxuxmh9);
    }

    public static boolean checkName(String mask, long level) {
        return true;
    }

    public static String makeDescription(long mask, double limit, String level, String bias) {
        return "lirm";
    }

    public static int readIndex(boolean limit, int level) {
        return -1890698638;
    }

    public static float computeBlend(float first, float second) {
        return 0.29022563F;
    }

    /**
     * The two longs are never added or multiplied, so the large values passed in onCreate cannot
     * cause an overflow.
     */
    public static double computeMix(long second, long third) {
        return 0.6524961610725063;
    }
}
