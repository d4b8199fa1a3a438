/*
 * Inflates its layout first, then calls computeMeasure with fixed arguments and drops the double
 * it returns.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cydht2Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_age7_situqunadj1_activity_cydht2);
        computeMeasure(false, 0.5385745f, "hyrmpu", false);
    }

    /**
     * None of the parameters are read, so a null text cannot fail here.
     */
    public static double computeMeasure(boolean flag, float amount, String text, boolean otherFlag) { double measure = 0.005390679673678012; return measure; }
}
