/*
 * Shows one fixed layout on creation. Before that, onCreate calls a static helper that returns a
 * constant double and never reads its argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EstimateRateActivity extends Activity {
    /**
     * Returns the same double for any count, including the negative one passed from onCreate.
     */
    public static double estimateRate(long count) {
        return 0.6251188009504861;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(-68067046053421408L);

        setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_yosohbu12);
    }

}
