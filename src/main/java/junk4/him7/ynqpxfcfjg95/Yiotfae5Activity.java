/*
 * Shows a fixed layout on creation after one export-seed call whose result is not kept; both
 * export helpers return constants without reading their arguments.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yiotfae5Activity extends Activity {


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportSeed(-6244125264850678938l, false, 1762771704);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_yiotfae5);

    }
    /**
     * Base, shuffled and index have no effect on the result.
     */
    public static long exportSeed(long base, boolean shuffled, int index) {
        return -6004889617324472859l;
    }

    public static double exportScale(String label, double value, long base, int offset) {
        return 0.3710839531257504;
    }

}
