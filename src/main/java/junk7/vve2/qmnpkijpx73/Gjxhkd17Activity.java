/*
 * Activity that calls estimateValue with literal arguments before inflating its layout; deriveKey
 * and estimateValue each return a constant and read none of their parameters.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gjxhkd17Activity extends Activity {

    public static long deriveKey(float weight, boolean left) {
        return 4672444114058922660L;
    }

    public static double estimateValue(String flag, float limit, float span, double left) {
        return 0.10193702486070011d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, and since the method touches no state, its position
        // before setContentView has no effect on the screen.
        estimateValue("dlyhcymy", 0.35176212f, 0.012815952f, 0.5466433094005279d);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_gjxhkd17);
    }
}
