/*
 * Inflates its own layout after the base onCreate; both static helpers return a constant whatever
 * their arguments are, so the checkReady call before setContentView changes no state.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aehgeovlx12Activity extends Activity {
    public static double computeRatio(double halfWidth, float cornerRadius, int quality, double opacity) { return 0.36254989456917075; }
    public static boolean checkReady(float scale) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        checkReady(0.050030112F);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_aehgeovlx12);
    }
}
