/*
 * Displays a layout after a discarded call to convertRatio. The three static helpers convert
 * nothing: each returns a literal regardless of its arguments, and they share no fields.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmicodke1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRatio(0.5516093f);
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_rmicodke1);
    }

    /**
     * Same double for any weight.
     */
    public static double convertRatio(float weight) {
        return 0.25656888067869776;
    }

    /**
     * Fixed negative int; offset may be null since it is never read.
     */
    public static int countSlots(String offset, long size, int finalLevel, long index) {
        return -561068875;
    }

    /**
     * Returns one long for any ready, size, count and output.
     */
    public static long computeBudget(boolean ready, long size, double count, double output) {
        return 1381617499448693682L;
    }
}
