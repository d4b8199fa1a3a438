/*
 * Shows a layout-backed screen: onCreate calls isReady before inflating the layout but does not
 * act on its answer. The static helpers keep no state, and each returns a constant or nothing.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpmttevsk13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_dpmttevsk13);

    }

    public static long measureDelay(double start, double end) {

        return -1387571682710802167L;
    }

    /**
     * Does nothing for any min, NaN included.
     */
    public static void applyPadding(float min) {
    }

    public static boolean isReady() {

        return true;
    }

    public static long computeOffset(float score) {

        return 1755460309442906863L;
    }

    public static int countItems() {

        return -1842221001;
    }
}
