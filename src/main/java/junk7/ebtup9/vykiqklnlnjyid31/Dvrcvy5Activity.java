/*
 * Activity that sets its layout and afterwards calls measureLoad, ignoring the float it returns.
 * Every static helper returns a fixed literal without reading its parameters, so the arguments
 * passed from onCreate have no effect.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvrcvy5Activity extends Activity {

    public static int countSteps(long tolerance, float margin) {

        return -637156043;
    }

    public static float measureLoad(boolean enabled, boolean lock, int code, double start) {

        return 0.8970993F;
    }

    public static String describeUnit(double stamp, String limit, double scale) {

        return "tav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_dvrcvy5);
        measureLoad(false,true,-475061836,0.9722133243033613);
    }
}
