package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Static helpers return fixed values regardless of input, so they can be called with any
 * arguments.
 *
 * Each helper returns a constant. computeFactor and computeMultiplier differ only by their fixed
 * literals.
 */
public class FillerSixActivity extends Activity {
    public static long computeMarker(float ratio, int index){
        return 8271346897124324269L;
    }
    public static int computeQuota(double value, long count, boolean enabled){
        return -1562463865;
    }

    /**
     * An empty body; the flag and the three doubles are unused.
     */
    public static void applyShift(double first, double second, boolean enabled, double third){
    }

    public static String describeTitle(double value, float ratio){
        return "qemhuveodc";
    }

    public static int computeRank(double value, int index){
        return -217929246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index argument fits in an int; the constant result is discarded, so only
        // setContentView affects the screen.
        computeRank(0.8820106639242262, 2013083271);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_hduge6);

        // Always returns the same title. The value is discarded, so this call does not affect the
        // screen.
        fetchTitle();

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_pekyp6);
    }

    public static String fetchTitle() {
        return "igex";
    }

    public static double computeFactor() {
        return 0.6494593798336966d;
    }

    public static double computeMultiplier() {
        return 0.6955990973437657d;
    }

    public static void sendSignal(double top, long str, boolean info) {
        return;
    }


}
