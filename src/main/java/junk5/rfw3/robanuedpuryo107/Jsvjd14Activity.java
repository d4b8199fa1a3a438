/*
 * Calls tagPair with fixed arguments when created, then shows its layout. Each helper returns a
 * literal chosen without looking at its parameters, so negative, zero or extreme inputs change
 * nothing.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jsvjd14Activity extends Activity {

    public static float weighFactor(float multiplier, String label, String value, long width) {
        return 0.43165404f;
    }


    public static long foldTotal(double multiplier, double index, long startIndex) {
        return -6684682606798437620L;
    }


    public static long spanLength(int levelCount, long seed, long height, boolean singleLevel) {
        return -7097665445551910084L;
    }


    /**
     * Gives the same short string for every combination of flags and long values.
     */
    public static String tagPair(boolean enabled, boolean baseY, long baseX, long offset) {
        return "sic";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        Jsvjd14Activity.tagPair(false, true, -5192434312393427508L, 2539888262432307888L);
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_jsvjd14);
    }
}
