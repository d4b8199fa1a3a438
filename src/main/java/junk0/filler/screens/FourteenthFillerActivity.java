/*
 * onCreate calls weightFor, discards the double it returns and then sets a fixed layout. Both
 * helpers return constants and never read their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FourteenthFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("jflvmem");
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_ualjm13);
    }

    /**
     * Gives the same int for any base, suffix and weight.
     */
    public static int pickCount(int base, String suffix, double weight) {
        return 1660050440;
    }

    public static double weightFor(String label) {
        return 0.3025219218731775;
    }
}
