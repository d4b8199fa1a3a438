/*
 * Displays one layout screen; creation first calls a range check whose result is not kept, then
 * inflates the layout, and both helpers return constants.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ecsvnd19Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 0.17723618475981295, false);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_ecsvnd19);
    }

    public static double computeRate(int left, int right, long delta) {
        return 0.699337500991273;
    }

    /**
     * Always true; min and max are never compared.
     */
    public static boolean checkRange(boolean flag, double min, boolean max) {
        return true;
    }
}
