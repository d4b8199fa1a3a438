/*
 * Displays one layout screen, then calls a helper that returns a fixed string, which is not kept.
 * All five static helpers return constants without reading arguments or state.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpwhun21Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_dpwhun21);
        buildLabel();
    }

    public static long computeTotal() {
        return 7877255497473037582L;
    }

    public static int computeCount() {
        return -721559557;
    }

    /**
     * All three arguments are ignored, so a null label causes no exception.
     */
    public static double computeWeight(boolean flag, double input, String label) {
        return 0.8261289687630982;
    }

    public static long computeLimit() {
        return -3975599001445865241L;
    }

    public static String buildLabel() {
        return "odppynp";
    }
}
