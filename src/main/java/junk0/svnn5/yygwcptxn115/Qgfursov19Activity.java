/*
 * onCreate calls calculateWeight and then shows the activity's layout. calculateWeight keeps no
 * state and returns the same double for every combination of its four arguments, so its order
 * against setContentView does not matter.
 */
package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qgfursov19Activity extends Activity {

    public static double calculateWeight(final float ratio, final boolean flag, final int count, final float weight) {
        final double result = 0.029729663298904696;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.623062F, true, 331794731, 0.72211707F);
        setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_qgfursov19);
    }
}
