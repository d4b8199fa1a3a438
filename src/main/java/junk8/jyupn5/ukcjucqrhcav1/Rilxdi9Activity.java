/*
 * Shows its layout on creation and calls none of its helpers. Each helper returns a fixed string,
 * number or false, whatever it is given.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rilxdi9Activity extends Activity {
    public static String buildAlias(float scale, float otherScale) {
        return "ltepd";
    }

    /**
     * Returns -8837383248212190367L for every combination of count, flags and ratio.
     */
    public static long computeNonce(int count, boolean flag, boolean otherFlag, double ratio) {
        return -8837383248212190367L;
    }

    public static int computeVersion() {
        return 2027703327;
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String buildTag() {
        return "xecljtck";
    }

    /**
     * Reports false for every scale, NaN included.
     */
    public static boolean checkLocked(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_rilxdi9);
    }
}
