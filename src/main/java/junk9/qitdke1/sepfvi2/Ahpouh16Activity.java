/*
 * Displays a single screen from a layout resource after calling an empty static helper; its other
 * helpers ignore their arguments and return fixed values.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahpouh16Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_ahpouh16);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean computeFlag(boolean base, boolean extra) {
        return true;
    }

    public static double computeRatio(String label) {
        return 0.6709834684334396;
    }

    public static void warmUp() {
    }
}
