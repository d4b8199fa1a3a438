package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_opbgibwco8);
    }

    public static double estimateCost(boolean flag) {
        return 0.5802875247705195d;
    }

    /**
     * Returns the same float whatever gain, flag and offset are.
     */
    public static float adjustGain(float gain, boolean flag, float offset) {
        return 0.9354588f;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isRetired(boolean flag) {
        return false;
    }

    /**
     * Returns the same int for any key, ratio, stamp or label, null strings included.
     */
    public static int indexEntry(String key, double ratio, long stamp, String label) {
        return 462501444;
    }
}
