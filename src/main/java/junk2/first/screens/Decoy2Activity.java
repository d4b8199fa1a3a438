package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls clearBadgeM, then inflates its layout. Each helper either has an empty body or returns a
 * literal, so none changes or depends on state.
 */
public class Decoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBadgeM(0.26509746867498996);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_ybodjq2);
    }

    public static void showAlertM(float speed, String seed, double weight) {
    }

    public static int readModeM(boolean enabled, boolean flag, float weight) {
        return 312546378;
    }

    public static double readRatioM() {
        return 0.5898294650811058;
    }

    public static long readCodeM(boolean flag, int count) {
        return 7768497377850280221L;
    }

    /**
     * The body is empty, so value is never read and nothing is cleared.
     */
    public static void clearBadgeM(double value) {
    }

}
