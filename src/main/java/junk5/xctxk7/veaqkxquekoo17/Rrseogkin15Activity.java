/*
 * Scales a fixed seed via scaleValue during creation, ignores the float, and inflates its layout.
 * logStatus is empty and matchPattern returns false for any input.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrseogkin15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.034889042f);
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_rrseogkin15);
    }

    public static void logStatus(String note, boolean source, boolean score) { }

    /**
     * The seed is not read, so the output does not scale with it.
     */
    public static float scaleValue(float seed) {
        return 0.5144053f;
    }

    /**
     * No string or item ever matches.
     */
    public static boolean matchPattern(String index, int item) {
        return false;
    }

}
