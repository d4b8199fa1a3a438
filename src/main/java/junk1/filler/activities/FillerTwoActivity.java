/*
 * Shows one layout when created, first calling computeMax with fixed values. Each helper returns a
 * constant, so no result depends on another helper or on the input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTwoActivity extends Activity {

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildName(boolean enabled) {
        return "nyxfdp";
    }

    public static double computeShare(float scale) {
        return 0.21301714482212597;
    }

    /**
     * No maximum is taken: seed, limit and label are ignored, so a null label is accepted.
     */
    public static long computeMax(long seed, double ratio, long limit, String label) {
        return 3011932188601269709L;
    }

    /**
     * Returns a fixed long, so no overflow can arise from the seed or the range.
     */
    public static long computeTotal(float scale, long seed, double start, double end) {
        return 9012071412363031119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMax(4775031154242067051L, 0.7488593540043009, 1827779392317189114L, "tma");
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_ofrqqcrhd2);
    }
}
