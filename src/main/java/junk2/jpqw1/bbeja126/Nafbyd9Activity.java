/*
 * Shows one screen. onCreate calls warmUp, whose body is empty, and then inflates the layout. The
 * other static helpers return constants for any input.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nafbyd9Activity extends Activity {


    public static void warmUp() {

    }


    public static int retryLimit() {
        return -179295634;
    }


    /**
     * The text is never parsed. Null or malformed strings yield the same double without throwing.
     */
    public static double parseWeight(final String text) {
        return 0.19245965918265506;
    }


    public static double blendSample(final long stamp, final int count, final double ratio, final float weight) {
        return 0.11320772723348349;
    }


    public static double gaugeFlag(final boolean flag) {
        return 0.6873517930824817;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so the order relative to setContentView does not matter.
        warmUp();

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_nafbyd9);

    }
}
