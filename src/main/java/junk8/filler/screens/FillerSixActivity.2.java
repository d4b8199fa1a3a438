package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Each helper returns a constant. computeFactor and computeMultiplier differ only by their fixed
 * literals.
 */
public class FillerSixActivity extends Activity {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns the same title. The value is discarded, so this call does not affect the
        // screen.
        fetchTitle();
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_pekyp6);
    }
}
