/*
 * onCreate calls applyOffset and drops its int before setting a fixed layout. The three helpers
 * each return a constant and do not read their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SeventeenthFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2037580163);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_cfwkp16);
    }

    public static int defaultCode() {
        return -1672266518;
    }

    /**
     * No offset is added to base: for the -2037580163 passed from onCreate, the result is still
     * -1739957203, as it is for any other base.
     */
    public static int applyOffset(int base) {
        return -1739957203;
    }

    public static String describeMode(int tag, int depth, double wobble) {
        return "dkbiefjvh";
    }
}
