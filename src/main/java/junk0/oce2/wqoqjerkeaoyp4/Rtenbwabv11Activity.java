/*
 * Activity that calls adjustBounds with fixed flags and doubles, then sets its layout. None of the
 * three static helpers reads its parameters or keeps state.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rtenbwabv11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(false, false, 0.6623433285925893, 0.756700637096271);

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_rtenbwabv11);

    }

    /**
     * Returns the same int whatever step, maxOffset, threshold or title are; nothing is compared
     * with threshold.
     */
    public static int computeSlot(int step, final double maxOffset, int threshold, String title){
        return -728571124;
    }

    /**
     * Empty; no mode is stored.
     */
    public static void toggleMode(boolean isAuto){}

    /**
     * Empty body, so no bounds change for any argument values.
     */
    public static void adjustBounds(boolean pad, boolean limit_, double pageMax, final double x){}
}
