/*
 * Inflates its layout after calling measureRatio. Both static helpers return literals without
 * reading their parameters.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rpinq2Activity extends Activity {
    /**
     * Ignores seed, entry and alpha and returns one string literal.
     */
    public static String makeLabel(long seed, String entry, long alpha) {
        return "jeukbbh";
    }

    /**
     * Returns the same double for every value, so a large input like the one from onCreate is not
     * scaled.
     */
    public static double measureRatio(int value) {
        return 0.3531456226257411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double measureRatioResult =
                measureRatio(1923932741);


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_rpinq2);
    }
}
