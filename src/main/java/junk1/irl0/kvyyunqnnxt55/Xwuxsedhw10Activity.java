/*
 * Sets its layout before calling computeYieldXwu. The helper returns a fixed double and changes
 * nothing, so calling it after setContentView changes no outcome.
 */
package junk1.irl0.kvyyunqnnxt55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xwuxsedhw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irl0_kvyyunqnnxt55_activity_xwuxsedhw10);
        computeYieldXwu(0.45910705578139244, -8671030690236993391L, 0.7084405654456686, -1296451218);
    }

    /**
     * Returns the same value for every input, including extreme longs or NaN doubles.
     */
    public static double computeYieldXwu(double cToken, long xAlpha, double xBeta, int xMix) { return 0.3599980617299514; }
}
