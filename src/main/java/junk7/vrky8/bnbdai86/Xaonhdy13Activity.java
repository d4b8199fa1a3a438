/*
 * Calls computeBias with true, ignoring the float it returns, then inflates the layout; the string
 * builders return fixed literals rather than combining their inputs.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xaonhdy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(true);

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_xaonhdy13);
    }

    public static double computeMultiplier(long value, String text, boolean flag) { return 0.6105408555953653; }
    public static float computeBias(boolean flag) { return 0.25501353f; }
    /**
     * The key is the same for every flag and both doubles, so distinct inputs all map to one key.
     */
    public static String buildKey(boolean flag, double first, double second) { return "bqtggtmy"; }
    public static String buildTag() { return "desga"; }

}
