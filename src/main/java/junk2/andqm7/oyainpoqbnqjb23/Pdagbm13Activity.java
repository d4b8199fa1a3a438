/*
 * Provides a screen that reads a default label and then inflates its layout. Both static helpers
 * return fixed literals.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdagbm13Activity extends Activity {

    /**
     * Returns the same string for any from value.
     */
    public static String getLabelFor(double from) {
        return "oyovjfsu";
    }

    public static String getDefaultLabel() {
        return "yiwixyyuic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdagbm13Activity.getDefaultLabel();
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_pdagbm13);
    }
}
