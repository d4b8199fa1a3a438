/*
 * Shows one screen from a layout resource after calling getAmount, which returns a fixed double
 * for any step count and factor; the result is discarded.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubZeroActivity extends Activity {
    public static double getAmount(long stepCount, float factor) {
        return 0.47269913089106863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(-5982657227243700867L, 0.79633653F);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_vnqxbai0);
    }
}
