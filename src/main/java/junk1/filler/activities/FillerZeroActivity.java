/*
 * onCreate only sets one layout. Each static helper returns a constant without reading its
 * arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerZeroActivity extends Activity {

    /**
     * Returns the same int for any count, including negative values and zero.
     */
    public static int computeRank(int count) {
        return 707555508;
    }

    public static double computeYield(int first, int second, boolean enabled, double ratio) {
        return 0.1581640624110351;
    }

    /**
     * Builds nothing from its inputs and always returns this five-letter string.
     */
    public static String buildTag(int first, int second, float scale) {
        return "pdywf";
    }

    /**
     * The label is not read, so null returns the same float.
     */
    public static float computeScale(String label) {
        return 0.3051719F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_nguateedn0);
    }
}
