/*
 * Displays one layout after calling clampValue, which returns one fixed int whatever the value and
 * bounds, even when min is above max as in the call here.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ClampActivity extends Activity {
    public static int clampValue(int value, double min, double max) {
        return -1260134940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(656738652, 0.9237649397452109, 0.06393599904462877);
        this.setContentView(R.layout.junk4_wmrc9_nlllcqrg24_activity_kgwllggb3);
    }
}
