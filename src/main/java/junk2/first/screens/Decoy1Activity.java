package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls applyLimitB and then inflates a fixed layout. Each static helper returns a hard-coded
 * number and reads none of its parameters.
 */
public class Decoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimitB(0.9361591620793897);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_qeycoig1);
    }

    public static double readWeightB(long base) {
        return 0.7358684318913546;
    }

    /**
     * Limits nothing: seed is not read, and the same int comes back every time.
     */
    public static int applyLimitB(double seed) {
        return -867749467;
    }

    public static long readTotalB(long base, int count, long limit) {
        return -1895746963503674713L;
    }

}
