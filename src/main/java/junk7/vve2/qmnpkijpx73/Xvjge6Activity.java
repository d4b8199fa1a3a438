/*
 * Activity that calls projectRatio with literal arguments and then inflates its layout; its four
 * static helpers return fixed values without reading their parameters.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvjge6Activity extends Activity {

    /**
     * Gives the same double for any text, slot or scale, including null text.
     */
    public static double projectRatio(String text, int slot, long scale) {
        return 0.8414045773252430d;
    }

    public static long currentTotal() {
        return -1370217514905737511L;
    }

    public static float weighGain(double weight, long span, boolean option) {
        return 0.5842879f;
    }

    public static float scoreFactor(long quota, long limit, String label) {
        return 0.3715176f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is not stored, so the layout does not depend on it.
        projectRatio("pqjl", 1161505142, -5870825289975064555L);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_xvjge6);
    }
}
