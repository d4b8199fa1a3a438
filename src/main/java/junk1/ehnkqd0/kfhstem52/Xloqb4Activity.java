/*
 * On creation, calls a static ratio helper and then sets the layout; both static helpers return
 * constants that do not depend on their inputs.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xloqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is dropped.
        estimateRatio(0.47315168F, true);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_xloqb4);
    }
    public static float measureWeight(double base) {
        return 0.7725902F;
    }
    public static double estimateRatio(float measured, boolean isPositive) {
        return 0.31762645502726594;
    }
}
