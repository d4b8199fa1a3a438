/*
 * Computes a skew ratio and discards it, then inflates its layout; the helper returns one fixed
 * double for any skew, including NaN or infinity.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlaxsipr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkewRatio(0.20374968969720875);
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_xlaxsipr7);
    }

    public static double computeSkewRatio(double skew) {
        return 0.4533100584360418;
    }

}
