/*
 * Android screen that calls isEnabled during creation, ignores the answer and sets its layout; its
 * three static helpers hold no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_ljtaw9);
    }

    /**
     * Returns true on every call; there is no flag behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String getTag() {
        return "tdvvqaqsxe";
    }

    public static void logEvent(boolean input1, long input2, int input3, double input4) {
    }
}
