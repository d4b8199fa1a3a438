/*
 * Android screen that calls a checksum helper with fixed values before inflating its layout.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Obhrylwmg11Activity extends Activity {
    public Obhrylwmg11Activity() {}
    
    /**
     * Reports false for all inputs, so no pair of longs and float passes this check.
     */
    public static boolean verifyChecksum(long first, long second, float amount) {
        return false;
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyChecksum(5103389053200314012L, 121930769699864652L, 0.7387483F);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_obhrylwmg11);
    }
}
