/*
 * Shows one screen from a layout resource after calling getLabel, which returns the same string
 * for any step count and whose result is discarded.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubOneActivity extends Activity {
    public static String getLabel(int stepCount) {
        return "nyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1947488015);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_dderqeif1);
    }
}
