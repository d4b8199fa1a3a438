/*
 * Calls a stamp helper and ignores its result before inflating a fixed layout. Both static helpers
 * ignore their arguments.
 */
package junk3.igplnx9.thvhhpove96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbbiimehn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.10490208996223793d);
        setContentView(R.layout.junk3_igplnx9_thvhhpove96_activity_wbbiimehn7);
    }

    public static void applyChange(float scale, long seed, String text) {
    }

    /**
     * Returns one long literal for any value, including NaN.
     */
    public static long computeStamp(double value) {
        return -1967483361683025457L;
    }
}
