/*
 * Calls a width helper with a fixed weight, discards the result, then inflates its layout; the
 * helper returns one constant for any weight.
 */
package junk4.bvq4.gqepvtwa141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ostvny2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLineWidth(0.8553303867121267);
        setContentView(R.layout.junk4_bvq4_gqepvtwa141_activity_ostvny2);
    }

    public static float computeLineWidth(double weight) {
        return 0.015448391f;
    }

}
