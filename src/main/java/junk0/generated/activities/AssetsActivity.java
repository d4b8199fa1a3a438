/*
 * Creates an activity that runs prepareAssets, which has an empty body, before inflating its fixed
 * layout.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AssetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAssets();
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_uwrfhcnee14);
    }

    public static void prepareAssets() {
    }

    /**
     * Returns the same constant on every call; no argument or state affects it.
     */
    public static double baseRate() {
        return 0.7587530567743958;
    }
}
