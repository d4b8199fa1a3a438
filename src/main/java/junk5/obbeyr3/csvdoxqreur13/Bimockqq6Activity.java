/*
 * Activity that calls a static helper returning a fixed double during creation, then inflates its
 * own layout as the screen content.
 */
package junk5.obbeyr3.csvdoxqreur13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bimockqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.034227437582146414, 0.6558200267420239, 0.6307793802735112);
        setContentView(R.layout.junk5_obbeyr3_csvdoxqreur13_activity_bimockqq6);
    }

    /**
     * Returns 0.9390956943140997 whatever the three arguments are.
     */
    public static double computeScale(double value, double step, double min) {
        return 0.9390956943140997;
    }
}
