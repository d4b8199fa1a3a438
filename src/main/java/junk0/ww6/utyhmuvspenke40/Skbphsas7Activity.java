/*
 * Displays a fixed layout. Five static helpers answer with constants that never depend on their
 * inputs, and applyBias does nothing at all. onCreate calls countSteps, then inflates the layout.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skbphsas7Activity extends Activity {

    public static String getLabel() {
        return "pcbd";
    }

    public static float measureLevel(double base, long stamp, String text, int count) {
        return 0.728768945f;
    }

    public static void applyBias(float value, long stamp, int count) {
    }

    /**
     * Returns true even when the bounds are reversed or enabled is false, since no argument is
     * read.
     */
    public static boolean checkLimit(boolean enabled, float value, int lower, int upper) {
        return true;
    }

    public static int countSteps(float value) {
        return -2122142560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.014833391f);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_skbphsas7);
    }
}
