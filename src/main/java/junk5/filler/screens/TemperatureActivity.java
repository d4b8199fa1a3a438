/*
 * Displays one layout as an activity screen; tempOf is called with fixed arguments before the
 * content view is set.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TemperatureActivity extends Activity {
    public static float windOf(boolean a, double numValue, boolean b) { return 0.1334396f; }
    /**
     * Ignores all four arguments and returns 0.6467034.
     */
    public static float tempOf(double numValue, int n, float x, float a) { return 0.6467034f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tempOf(0.02005429990715424, -59259912, 0.30962777f, 0.8734433f);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_vqsvw11);
    }
}
