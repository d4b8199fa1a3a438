/*
 * Creates an activity that calls formatLabel, discards the string and inflates a fixed layout; all
 * three helpers return constants without reading their parameters.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("oapiubtrdw", -5407786924178122049L, 0.20244011111539773);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_esoxbckt20);
    }

    /**
     * Returns true for every seed and threshold, NaN included.
     */
    public static boolean isReady(long seed, float threshold) {
        return true;
    }

    public static String buildKey(long seed, String prefix, double ratio, float threshold) {
        return "axhi";
    }

    public static String formatLabel(String tag, long seed, double ratio) {
        return "cimcty";
    }
}
