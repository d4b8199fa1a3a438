/*
 * Shows a layout on creation and then calls applyConfig, whose body is empty. The other helpers
 * return fixed values regardless of input.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Foswkg18Activity extends Activity {
    public static long computeTimeout(String text) {
        return -3856547089349577320L;
    }

    public static void applyConfig(String text, String otherText, float scale) {
    }

    /**
     * Returns true for every combination of inputs, including null text and zero count.
     */
    public static boolean checkEnabled(float scale, float otherScale, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_foswkg18);
        // Runs after setContentView and does nothing with its arguments, so the visible screen
        // stays as the layout defines it.
        applyConfig("cqehopxexi", "mjjrgi", 0.06200868F);
    }
}
