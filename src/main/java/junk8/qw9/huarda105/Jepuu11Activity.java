/*
 * Shows one fixed layout on creation and calls none of its helpers; the three static methods
 * return constants without reading their arguments.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jepuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qw9_huarda105_activity_jepuu11);
    }

    /**
     * A zero time causes no error, since nothing is divided.
     */
    public static double computeSpeed(float distance, long time) {
        return 0.643344597250535;
    }

    public static long computeLimit() {
        return -1613890626952623445L;
    }

    public static long computeBudget(boolean first, boolean second, String category) {
        return 7727816046336957255L;
    }
}
