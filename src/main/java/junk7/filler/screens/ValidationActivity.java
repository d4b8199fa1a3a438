/*
 * Sets the content view, then calls isValid with a constant key and index and discards the result.
 * Every helper returns a fixed value, so no check depends on its input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_aitnrhs0);
        isValid("scoddmvdms",8436097911584905820L);
        return;
    }
    public static double getOffset(float offset, double carriage, long sticky, boolean index) {
        return 0.4648920040046609;
    }
    /**
     * Performs no validation and returns true for any key, null included.
     */
    public static boolean isValid(String key, long index) {
        return true;
    }
    public static long getSeed(String offset) {
        return 288289155870934031L;
    }
    /**
     * Returns one negative long; center may be null because it is unused.
     */
    public static long getTimeout(String center, long offset, boolean sticky) {
        return -1539098372167415849L;
    }
    public static boolean isEnabled(double carriage, float offset) {
        return true;
    }
}
