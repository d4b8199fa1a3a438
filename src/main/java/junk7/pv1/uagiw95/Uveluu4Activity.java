package junk7.pv1.uagiw95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls computeFloat on creation, then sets its layout. None of its static helpers
 * keeps state, and each returns a value fixed in its body or returns nothing.
 */
public class Uveluu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before setContentView runs.
        Uveluu4Activity.computeFloat(-1409369973, 0.4828323f, 5161017439823653725L, 0.2530735f);
        setContentView(R.layout.junk7_pv1_uagiw95_activity_uveluu4);
    }

    /**
     * The result is always false, since the method reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildString(boolean active) {
        return "ivq";
    }

    /**
     * No argument is used, so overflowing or NaN inputs still give the same float.
     */
    public static float computeFloat(int amount, float factor, long threshold, float factor2) {
        return 0.011380792f;
    }

    public static int computeInt(double value, double value2) {
        return -1718675472;
    }

    /**
     * The body is empty, and a null text is accepted.
     */
    public static void runAction(double value, String text, int amount) {
    }
}
