/*
 * Calls applyPadding, whose body is empty, then inflates the layout. readRatio just returns a
 * fixed double.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rhgomqd15Activity extends Activity {
    public static double readRatio() {
        return 0.7973637975710371;
    }

    /**
     * Does nothing with step, so the negative value passed from onCreate pads no view.
     */
    public static void applyPadding(int step) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyPadding(-1433343880);


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_rhgomqd15);
    }
}
