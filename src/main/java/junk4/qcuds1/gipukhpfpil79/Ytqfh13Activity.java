/*
 * Android screen that inflates its layout and then calls an accumulation helper with a fixed float
 * and long. The three static helpers return constants.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytqfh13Activity extends Activity {
    public Ytqfh13Activity() {}
    
    public static float normalizeWeight(float amount) {
        return 0.091581404F;
    }
    
    /**
     * Nothing accumulates: no field holds a running total, so each call returns the same double.
     */
    public static double accumulateTotal(float amount, long value) {
        return 0.6296277972301778;
    }
    
    public static float baseMultiplier() {
        return 0.60646623F;
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_ytqfh13);
        accumulateTotal(0.32954943F, 260764299783249106L);
    }
}
