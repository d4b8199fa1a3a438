/*
 * Calls isThresholdReached, whose false result goes unused, and then shows its layout.
 */
package junk1.mtig1.vpyqmv141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vsvofitln1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdReached(0.28162897f, 0.827466109097601);

        setContentView(R.layout.junk1_mtig1_vpyqmv141_activity_vsvofitln1);
    }

    /**
     * Always false, so no pair of ratio and amount ever counts as reaching the threshold.
     */
    public static boolean isThresholdReached(float ratio, double amount) {
        return false;
    }
}
