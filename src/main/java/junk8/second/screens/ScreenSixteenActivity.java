/*
 * Displays one screen from a layout resource after calling roundToCount, which returns a fixed
 * negative int whatever double it gets. formatRange likewise returns one string for any inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenSixteenActivity extends Activity {
    public static String formatRange(float approval, boolean hour) {
        return "irieqc";
    }

    public static int roundToCount(double valley) {
        return -1597742499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToCount(0.05902610594852464);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_mfqkwrw16);
    }
}
