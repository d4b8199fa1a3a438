/*
 * Calls computeSeverity before setting the layout. Its four static helpers each return a constant
 * and do no arithmetic on their inputs.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dsddhyhxw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeverity(false, "puhxbnywn");
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_dsddhyhxw14);
    }

    public static double computeCost(double factor, float delay) {
        return 0.6258964292750594;
    }

    public static int computeSeverity(boolean row, String size) {
        return -669103884;
    }

    /**
     * The same negative long comes back whatever capacity is, so the argument cannot cause an
     * overflow.
     */
    public static long computeExpiry(boolean result, long capacity) {
        return -5909776947749907831L;
    }

    /**
     * count, length and flag are not read.
     */
    public static float computeFactor(float count, boolean length, int flag) {
        return 0.95432115F;
    }
}
