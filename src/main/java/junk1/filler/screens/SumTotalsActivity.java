/*
 * Activity that calls sumTotals and discards its int before inflating its single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SumTotalsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals();
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_jterysgi18);
    }

    /**
     * No totals are summed; the same int is returned on each call.
     */
    public static int sumTotals() {
        return -1506018544;
    }

    public static int peekQueue() {
        return 477982278;
    }
}
