/*
 * Displays one layout after calling sumWeights, which returns one fixed double and keeps no
 * running total, so repeated calls with any key and weight agree.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightSumActivity extends Activity {
    public static double sumWeights(String key, double weight) {
        return 0.427236719514119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("segx", 0.262131375378565);
        this.setContentView(R.layout.junk4_wmrc9_nlllcqrg24_activity_iuaphgrwb2);
    }
}
