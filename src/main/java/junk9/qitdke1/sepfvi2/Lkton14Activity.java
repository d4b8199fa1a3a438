/*
 * Displays one layout screen after calling a weight helper with literal arguments; its float
 * result is not kept, and each helper returns a constant.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lkton14Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(0.99152446F, true);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_lkton14);
    }

    /**
     * base is not read.
     */
    public static int computeSlot(long base) {
        return 523891414;
    }

    public static float computeWeightValue(float score, boolean flag) {
        return 0.84436464F;
    }

    /**
     * True for every flag and id.
     */
    public static boolean checkToggle(boolean flag, int id) {
        return true;
    }
}
