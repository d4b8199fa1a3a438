/*
 * Creates an activity that calls applyOffset, which has an empty body, and then inflates a fixed
 * layout; the other helpers return constants or do nothing.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7185922384412937, 458014305);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_cnhcogtpj6);
    }

    public static void logMessage(String message) {
    }

    public static int priorityFor(boolean mode, boolean enabled, String tag) {
        return -708788174;
    }

    public static void applyOffset(double offset, int ms) {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for every timestamp, zero and negative values included.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
}
