/*
 * Shows one layout when created, first calling computeDelta, whose constant result is not kept.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTwentyActivity extends Activity {

    /**
     * False for any amount, scale or offset.
     */
    public static boolean isEnabled(double amount, float scale, float offset) {
        return false;
    }

    /**
     * No subtraction of start from end takes place, so no int overflow can occur; it returns a
     * fixed double.
     */
    public static double computeDelta(int start, int end, long seed, boolean enabled) {
        return 0.2073538281594003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(1440716868, 167653383, 1644671274525929331L, false);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_dcboetrks20);
    }
}
