/*
 * Screen whose onCreate calls two static helpers around two setContentView calls, the second
 * replacing the first layout; neither helper result is used. Every helper returns a fixed literal
 * or has an empty body, independent of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers ignore their arguments; applyLimit has an empty body.
 *
 * isWithinBounds is always false, and formatAmount returns one fixed string for any input.
 */
public class FillerNineActivity extends Activity {
    public static String describeRegion(float ratio, String name, double value, String label){
        return "tuktcxut";
    }
    public static int computeMax(){
        return -385662529;
    }
    public static void applyLimit(float ratio, long count, double value, float offset){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyLimit has an empty body, so these four arguments have no effect.
        applyLimit(0.16463894f, -6178113879062333600L, 0.826054077031014, 0.8152986f);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_yumwbv9);

        formatAmount("sdcilbphm", 0.047721945005985145d);

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_xixcsfsu9);
    }

    /**
     * Returns false for every combination, including a NaN weight or index.
     */
    public static boolean isWithinBounds(boolean arity, float weight, float index) {
        return false;
    }

    public static String formatAmount(String spawn, double custom) {
        return "uop";
    }


}
