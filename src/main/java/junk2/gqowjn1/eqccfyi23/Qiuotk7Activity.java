/*
 * Calls labelFor before inflating the layout and discards the fixed string it returns. evaluateSum
 * returns a constant double for any inputs, and neither helper touches instance or shared state.
 */
package junk2.gqowjn1.eqccfyi23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qiuotk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.088150084F, 0.36930496346122643);
        setContentView(R.layout.junk2_gqowjn1_eqccfyi23_activity_qiuotk7);
    }

    public static double evaluateSum(String first, int second, long third, int next) {
        return 0.5655350351024173;
    }

    public static String labelFor(boolean first, float second, double third) {
        return "feulywmbx";
    }
}
