/*
 * Calls doNothing with literal values, which returns at once, and then inflates the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-5241713434450035083L, 0.3554982F, 0.19038302F);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_snorcnlo9);
    }

    /**
     * Takes span and two floats but reads none of them, so it has no effect and returns nothing.
     */
    public static void doNothing(long span, float offset, float second) {}
}
