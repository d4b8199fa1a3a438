/*
 * Shows one screen from a layout resource; reset and adjust have empty bodies, and the two getters
 * return fixed float literals regardless of their arguments.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubNineActivity extends Activity {
    public static void reset() {

    }

    public static void adjust(boolean featureEnabled, int duration, boolean priority, float range) {

    }

    public static float getThreshold(boolean priority, String sentence, float level, float weight) {
        return 0.059696734F;
    }

    public static float getLevel(boolean identifier, long gain, boolean priority) {
        return 0.34119004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call changes no state before the layout is set.
        getThreshold(false, "lsn", 0.79377365F, 0.24589694F);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_rnabundx9);
    }
}
