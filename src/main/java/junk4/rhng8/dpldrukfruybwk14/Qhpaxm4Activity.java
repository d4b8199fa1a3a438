/*
 * Calls checkBounds with min below max and then inflates a fixed layout. All three helpers return
 * constants: checkBounds gives true for any bounds, and toggleMode gives false for either input.
 */
package junk4.rhng8.dpldrukfruybwk14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhpaxm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.18115866f, 0.97653043f, 0.3888218872575413);
        setContentView(R.layout.junk4_rhng8_dpldrukfruybwk14_activity_qhpaxm4);
    }

    /**
     * Still yields true when min is greater than max, or when either bound is NaN.
     */
    public static boolean checkBounds(float min, float max, double ratio) {
        return true;
    }

    public static double getRatio() {
        return 0.8438636689734016;
    }

    public static boolean toggleMode(boolean enabled) {
        return false;
    }
}
