/*
 * Sets this screen's layout, then calls blendValues with two fixed doubles and drops the result.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhpdof16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_yhpdof16);
        Yhpdof16Activity.blendValues(0.4761946536761503, 0.419599005045286);
    }

    /**
     * Baseline and ratio are never blended, so the same double is returned for any pair.
     */
    public static double blendValues(double baseline, double ratio) {
        return (double) 0.4867628069864701;
    }

    public static long readInterval() {
        return (long) 6384596474345092470L;
    }

}
