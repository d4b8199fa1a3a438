/*
 * Shows its layout after one call to canAdvance, whose true result is discarded. The other helpers
 * return fixed strings or, like highlightStep, do nothing, so no step state is read or kept.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uhawvlhf14Activity extends Activity {

    public static String introTitle() {
        return "ewxaepk";
    }

    /**
     * The caption is the same string whatever retries, flags or timeout are passed.
     */
    public static String stepCaption(float retries, double flags, String timeout) {
        return "lbuhcjxpf";
    }

    /**
     * Returns true for every volume, retry and active value.
     */
    public static boolean canAdvance(double volume, double retry, double active) {
        return true;
    }

    public static void highlightStep(float retries, String page, String quality, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canAdvance(0.07315963711151552, 0.4256126697997623, 0.9007776738101857);

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_uhawvlhf14);
    }
}
