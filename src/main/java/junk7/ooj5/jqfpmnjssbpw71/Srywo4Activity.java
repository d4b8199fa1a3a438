/*
 * Shows one screen by inflating its layout in onCreate, calling updateThreshold first. The helpers
 * hold no state.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Srywo4Activity extends Activity {

    /**
     * Returns a fixed float. steps, level and threshold are not compared, and keyName may be null.
     */
    public static float computeWeight(long steps, String keyName, long level, long threshold) {
        return 0.9110618f;
    }

    /**
     * No threshold is stored, so the value passed from onCreate has no lasting effect.
     */
    public static void updateThreshold(double minQuality) {
        /* stub */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.4114293097695294d);
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_srywo4);
    }
}
