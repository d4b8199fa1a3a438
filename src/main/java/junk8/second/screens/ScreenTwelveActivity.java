/*
 * Displays one screen from a layout resource, then calls getBaseline and drops its fixed float.
 * pickOffset returns a constant for any input, and recordDeviation has an empty body, so nothing
 * is recorded.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenTwelveActivity extends Activity {
    public static long pickOffset(boolean toothpaste, int learning) {
        return 2340781543109575249L;
    }

    public static float getBaseline() {
        return 0.60047805F;
    }

    public static void recordDeviation(double profession, float judge) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_ifuceqr12);
        getBaseline();
    }
}
