/*
 * Shows one fixed layout on creation after computing a delay whose result is discarded; the lock,
 * availability and label helpers return constants with no shared state.
 */
package junk6.erk1.jtkxhcqlt83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vwtoqogei8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 6300834938064181675L, 0.22102219F, "roglgbtsio");
        setContentView(R.layout.junk6_erk1_jtkxhcqlt83_activity_vwtoqogei8);
    }

    public static boolean isLocked() {
        return true;
    }

    public static boolean isAvailable(double ratio) {
        return true;
    }

    /**
     * Returns a negative long for any inputs; the arguments from onCreate do not affect it.
     */
    public static long computeDelay(boolean enabled, long stamp, float scale, String label) {
        return -2780996953656915229L;
    }

    public static String fetchLabel() {
        return "ndby";
    }
}
