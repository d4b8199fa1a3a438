/*
 * onCreate calls weightedSum before setting its layout and discards the result, so the call
 * changes nothing the user sees. weightedSum and seedValue each return a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FifteenthFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.9003759438604507, -1965739822, "cyhqyjrmhg", "dliamn");
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_ecgkvqre14);
    }

    /**
     * None of the four parameters is read, so any level, tag, label or note gives the same double.
     */
    public static double weightedSum(double level, int tag, String label, String note) {
        return 0.6945258541094678;
    }

    public static long seedValue() {
        return -8060988386841594619L;
    }
}
