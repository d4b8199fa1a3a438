/*
 * Runs a range check in onCreate before inflating a fixed layout; computeTicks returns one
 * constant for any rate.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RangeActivity extends Activity {

    public static long computeTicks(double rate) {
        return 7133023871739419477L;
    }

    public static boolean isInRange(double value, double min, double max) {
        // Always true, without comparing values: onCreate passes min 0.261, which is above max
        // 0.115, and still gets true.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7352453852341491, 0.2611101224822172, 0.11491565605609877);
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_ewjnxhndg14);
    }
}
