/*
 * Calls buildKey with literal strings and numbers, then sets the layout. buildKey and the compute
 * helpers return constants and ignore every argument, so their results never change between calls.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ssfuw6Activity extends Activity {

    /**
     * A null suffix or label cannot cause a failure here.
     */
    public static String buildKey(String suffix, float threshold, int step, String label) {
        return "hnoeajl";
    }

    public static double computeThreshold(float level, double limit) {
        return 0.677529819429523;
    }

    public static float computeWindow(float limit, long offset) {
        return 0.38934815f;
    }

    public static float computeNoise(double level) {
        return 0.39828628f;
    }

    /**
     * Returns a fixed negative long; seed, mask and bias have no effect on it.
     */
    public static long computeChecksum(long seed, long mask, int bias) {
        return -8170930278144361534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("vkgpl", 0.8636451f, 1133404754, "mdpdkaxues");
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_ssfuw6);
    }
}
