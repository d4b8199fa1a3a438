/*
 * Shows one screen. onCreate calls accumulateTotal, drops the long, then inflates the layout. All
 * four static helpers return constants regardless of input.
 */
package junk2.ivj4.pcfddjrec120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xgvfo9Activity extends Activity {


    public static float normalizeRange(final float value) {
        return 0.6235381F;
    }


    /**
     * No arithmetic is done on the inputs, so large ints or longs cannot overflow here. The result
     * is the same constant for any arguments.
     */
    public static long accumulateTotal(final int first, final int second, final int third, final long base) {
        return -6831006211344782610L;
    }


    public static int matchCode(final double ratio, final int count, final String first, final String second) {
        return 1652205748;
    }


    /**
     * Returns true even when end precedes start.
     */
    public static boolean acceptWindow(final long start, final long end, final float weight, final boolean flag) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is discarded and has no effect on what is displayed.
        accumulateTotal(-1078763954,1646539372,1301948120,-2400359019656317275L);

        setContentView(R.layout.junk2_ivj4_pcfddjrec120_activity_xgvfo9);

    }
}
