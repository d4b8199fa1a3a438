package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The only helper returns a fixed string for any input, null name included.
 *
 * All helpers ignore their parameters. The boolean checks always return false, and the int getters
 * return fixed values.
 */
public class FillerSixteenActivity extends Activity {
    public static String describeState(double value, boolean enabled, String name){
        return "iixnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept.
        describeState(0.12994982717842507, false, "mlk");

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_ertogct16);

        // Always returns false whatever stamps are passed, so any two values compare as unequal.
        // The result is unused here.
        compareStamps(1936988082693888179L, -5186513729581938185L);

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_fmkjtvoq16);
    }

    public static boolean compareStamps(long flag, long enabledOrientations) {
        return false;
    }

    public static void recordSample(double modify, long target, boolean metadata, long stage) {
        return;
    }

    public static int readLevel() {
        return -1378153053;
    }

    public static int measureSize(double tag, long before, float mapping) {
        return 935463873;
    }

    public static boolean checkEnabled(boolean message) {
        return false;
    }


}
