/*
 * Shows one layout on creation after calling computeWeightF, which returns a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTwentyTwoActivity extends Activity {

    /**
     * The seed is not read; always returns this float.
     */
    public static float computeWeightF(long seed) {
        return 0.09742248F;
    }

    /**
     * No interpolation between start and end happens, and one fixed double comes back.
     */
    public static double computeMix(float start, double ratio, float end) {
        return 0.40415882453336094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightF(-4024569449763385924L);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_pcctxlnl22);
    }
}
