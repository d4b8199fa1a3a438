/*
 * Screen that shows one fixed layout; its static helpers keep no state and return constants
 * whatever their arguments, and onCreate calls checkFlag before the layout is set.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Afimvnios13Activity extends Activity {

    /**
     * Ignores all three arguments, null strings included, and returns the same float on every
     * call.
     */
    public static float computeScore(final String input1, final boolean input2, final String input3) {
        return 0.8906056f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-4710395519767149750L);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_afimvnios13);
    }

    public static boolean checkFlag(long input1) {
        return false;
    }

    public static boolean checkThreshold(double input1) {
        return false;
    }

}
