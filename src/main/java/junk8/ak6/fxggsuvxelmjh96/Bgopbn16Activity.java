/*
 * Presents a layout after calling countPasses and discarding its constant int; computeOffset also
 * returns a literal long.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bgopbn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPasses();
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_bgopbn16);
    }

    /**
     * Fixed negative int; no passes are counted.
     */
    public static int countPasses() {
        return -378354211;
    }

    /**
     * Returns a constant long; value, target, count and text are all ignored, so null text is
     * accepted.
     */
    public static long computeOffset(float value, double target, int count, String text) {
        return 1171830273699025037L;
    }
}
