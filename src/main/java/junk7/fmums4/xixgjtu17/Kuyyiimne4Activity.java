/*
 * Screen that inflates its fixed layout and then calls computeTotal, whose result is not kept.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kuyyiimne4Activity extends Activity {

    public static double computeDelta(long enabled, boolean count) {
        double delta = 0.7823583447059733;
        return delta;
    }

    /**
     * Takes no input and returns one constant, so every call gives the same value.
     */
    public static double computeTotal() {
        double count = 0.9878214454216628;
        return count;
    }

    public static void applyTitle(String factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_kuyyiimne4);

        computeTotal();
    }
}
