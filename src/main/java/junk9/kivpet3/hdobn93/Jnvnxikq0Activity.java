/*
 * Activity that calls scaleRate and then inflates its layout. The static helpers return constants,
 * so hashPair gives one long for every pair of strings, null included, and mapIndex maps each
 * index to one int.
 */
package junk9.kivpet3.hdobn93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jnvnxikq0Activity extends Activity {
    public static String buildCode(long stamp, String label, int index) {
        return "orndgmjl";
    }

    public static float scaleRate(double ratio) {
        return 0.8792114f;
    }

    public static long hashPair(int index, boolean flag, String label, String tag) {
        return 2871252880742686005L;
    }

    /**
     * Every index, negatives included, maps to the same value.
     */
    public static int mapIndex(int index) {
        return 1648636540;
    }

    public static String readName() {
        return "iyskkjbpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.8239811130360409d);
        setContentView(R.layout.junk9_kivpet3_hdobn93_activity_jnvnxikq0);
    }
}
