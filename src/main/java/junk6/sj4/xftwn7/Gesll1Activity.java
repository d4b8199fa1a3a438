/*
 * Activity that calls calculateRatio before setting its layout. calculateRatio returns a fixed
 * double and never reads value, delta, label or factor, so a null label does not throw.
 */
package junk6.sj4.xftwn7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gesll1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.7438419485891482, 5127503303492818344L, "ifuob", 0.6261088f);
        setContentView(R.layout.junk6_sj4_xftwn7_activity_gesll1);
    }

    public static double calculateRatio(double value, long delta, String label, float factor) {
        return 0.7455324575774818;
    }
}
