/*
 * Sets this screen's layout first, then calls readBias and discards the float it returns. The
 * other helpers also return fixed literals and ignore every parameter.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxxjjsw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_uxxjjsw21);
        Uxxjjsw21Activity.readBias();
    }

    public static int computeOffset(double bias, String mode, boolean flag) {
        return (int) -441980991;
    }

    /**
     * Since counter and min are never compared or combined, any pair gives the same float, even
     * one where min is above counter.
     */
    public static float readFactor(long counter, String pattern, long min) {
        return (float)0.16731739F;
    }

    public static float readBias() {
        return (float)0.36069804F;
    }

    public static float readThreshold(String terms, int weight, boolean strict, String pattern) {
        return (float)0.5681077F;
    }

}
