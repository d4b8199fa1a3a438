package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_coefthqi4);
    }

    /**
     * Body is empty, so level, gain and limit have no effect.
     */
    public static void applyConfig(int level, float gain, int limit) {
        // no-op
    }

    public static void syncState(double level, String tag, float scale) {
        // no-op
    }

    /**
     * Returns false for every value, NaN and infinities included.
     */
    public static boolean isFlagged(double value) {
        return false;
    }

    /**
     * Returns the same constant for any count and ratio.
     */
    public static float computeRatio(int count, double ratio) {
        return 0.7810227f;
    }

    public static void recordEvent(float weight, long stamp, String label, double score) {
        // no-op
    }
}
