/*
 * Displays one screen from a layout resource after calling isReady, which always returns true, so
 * nothing waits on it. lookupTimeout gives one fixed long for any arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenFourteenActivity extends Activity {
    public static long lookupTimeout(String meaning, boolean staff) {
        return -922798553339388366L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_hlaopif14);
    }
}
