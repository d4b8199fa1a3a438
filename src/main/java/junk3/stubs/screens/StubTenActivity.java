/*
 * Shows one screen from a layout resource after calling getScale, which returns the same double
 * for any flag or capacity and whose result is discarded.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubTenActivity extends Activity {
    public static double getScale(boolean featureEnabled, double capacity) {
        return 0.35514576183949775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true, 0.5507835747816876);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_dsfkpy10);
    }
}
