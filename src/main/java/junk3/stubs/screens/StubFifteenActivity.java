/*
 * Shows one screen from a layout resource; its static helpers ignore their arguments and return
 * fixed literals.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubFifteenActivity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(boolean state, float level, String value, long interval) {
        return true;
    }

    public static float getRatioValue(boolean featureEnabled, double rate, double value, float ratio) {
        return 0.9745918F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded before the layout is set.
        getCount();
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_yyvxykhju15);
    }

    public static int getCount() {
        return 1389130395;
    }
}
