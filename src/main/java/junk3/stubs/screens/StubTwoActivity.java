/*
 * Shows one screen from a layout resource after calling getScore, whose fixed float result is
 * discarded.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubTwoActivity extends Activity {
    /**
     * Returns one float literal regardless of interval, offset or scheme.
     */
    public static float getRate(int interval, double offset, long convertScheme) {
        return 0.54284775F;
    }

    public static float getScore(String requirement) {
        return 0.1807273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("suhkwlt");
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_osfel2);
    }
}
