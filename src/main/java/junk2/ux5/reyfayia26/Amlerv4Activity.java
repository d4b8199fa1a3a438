/*
 * Shows one fixed layout when the activity is created; its static helpers ignore their inputs,
 * return constants and keep no state between calls.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Amlerv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and computeRatio reads neither argument, so this call
        // changes nothing before the layout is set.
        computeRatio(0.6061455f, true);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_amlerv4);
    }

    public static float computeRatio(float seed, boolean state) {
        return 0.45990115f;
    }

    public static boolean isReady(double threshold, float scale, long offset) {
        return false;
    }

    public static void applyAmount(double amount) {
    }
}
