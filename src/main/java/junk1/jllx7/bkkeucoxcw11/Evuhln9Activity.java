/*
 * Runs applyUpdateEvu, whose body is empty, before inflating the layout. The slot and seed helpers
 * return fixed numbers, so the activity holds no updated state.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evuhln9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdateEvu(416930579, true, 0.24055618f);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_evuhln9);
    }

    /**
     * Returns one constant int for any combination of its four parameters.
     */
    public static int computeSlotEvu(float fWeight, String zRate, double sDepth, long qCode) { return 1235066756; }
    public static void applyUpdateEvu(int tCount, boolean bFlag, float fWeight) { /* no-op */ }
    public static long computeSeedEvu() { return -4656190132309120852L; }
}
