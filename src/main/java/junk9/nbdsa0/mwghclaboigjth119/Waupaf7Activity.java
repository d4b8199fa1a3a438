/*
 * Only sets this screen's layout in onCreate, while the two static helpers are not called here and
 * return fixed values.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Waupaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_waupaf7);
    }

    /**
     * All four parameters are ignored, so the rank is the same for every input.
     */
    public static int computeRank(double threshold, boolean valid, int weight, long counter) {
        return (int) 1569199114;
    }

    public static long readPeriod(int index, double threshold, float easing, float growth) {
        return (long) -6519899822539706950L;
    }

}
