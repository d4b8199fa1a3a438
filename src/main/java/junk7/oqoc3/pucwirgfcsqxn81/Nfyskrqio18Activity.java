/*
 * Sets its layout, then calls accumulateSum with three long values and a float. All four static
 * helpers return literals, so the result does not reflect those inputs.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfyskrqio18Activity extends Activity {
    /**
     * Nothing is summed, so even extreme seed, weight and level values give the same double and
     * cannot overflow.
     */
    public static double accumulateSum(long seed, long weight, long level,
                                       float step) {
        return 0.620305989437105;
    }

    /**
     * Takes no input and returns the same positive int on each call.
     */
    public static int fixedCount() {
        return 225372045;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean checkEnabled(boolean enabled, double scale) {
        return false;
    }

    public static float weighPart(float factor, boolean active) {
        return 0.9608435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_nfyskrqio18);


        double accumulateSumResult =
                accumulateSum(-4558319234834501657L, 7492604235315073588L,
                        -396263616410080777L, 0.51999766F);

    }
}
