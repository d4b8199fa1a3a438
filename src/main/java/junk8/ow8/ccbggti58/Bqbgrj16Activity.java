package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The static helpers ignore their arguments and always return the same constants.
 */
public class Bqbgrj16Activity extends Activity {
    public static double measureWeight() {
        return 0.9224295576380145d;
    }

    public static double computeRate(boolean enabled) {
        return 0.12894405080294813d;
    }

    /**
     * Returns a fixed negative long. No arithmetic is done, so none of the inputs can overflow it.
     */
    public static long sumTotal(int count, long amount, double value) {
        return -5150925572496958383L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and there are no side effects, so the layout is the only effect
        // of onCreate.
        measureWeight();
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_bqbgrj16);
    }
}
