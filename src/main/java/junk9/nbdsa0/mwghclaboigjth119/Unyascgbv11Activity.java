/*
 * Calls sampleWeight with fixed arguments and drops its double result, then inflates this screen's
 * layout. Both helpers return constant doubles that do not depend on their inputs.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Unyascgbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Unyascgbv11Activity.sampleWeight(true, 0.8334578960143881, 2073656178);
        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_unyascgbv11);
    }

    public static double sampleRate(int min, boolean valid, int other, String pattern) {
        return (double)0.4181428386067989;
    }

    /**
     * Returns the same double whether valid is true or false.
     */
    public static double sampleWeight(boolean valid, double target, int min) {
        return (double)0.8816203743989107;
    }

}
