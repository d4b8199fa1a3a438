/*
 * Shows one screen from a layout resource, then calls getIndex, which returns a fixed int for any
 * arguments.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubThreeActivity extends Activity {
    public static int getIndex(float value, long gain, String event) {
        return 1631226336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_yuugxyhub3);
        // The returned index is discarded.
        getIndex(0.094270766F, 3084571370654113660L, "wfwgp");
    }
}
