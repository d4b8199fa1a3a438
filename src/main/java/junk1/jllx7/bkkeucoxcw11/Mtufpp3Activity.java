/*
 * Calls computeFactorMtu on fixed values, then inflates the activity's layout.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mtufpp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorMtu(0.92586124f, 0.8726541708740492);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_mtufpp3);
    }

    /**
     * The factor is a constant float, independent of fPort and yChoice.
     */
    public static float computeFactorMtu(float fPort, double yChoice) { return 0.40388083f; }
}
