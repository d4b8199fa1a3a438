/*
 * Formats a fixed level with formatStamp during creation, drops the string, then shows its layout.
 * blendSignal, sumWindow and deriveFraction return constants and flushBuffer does nothing, so no
 * data passes between the methods.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Frygtpyn7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(0.1962446f);
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_frygtpyn7);
    }

    public static float blendSignal(long count, int seed, double info, int offset) {
        return 0.58158034f;
    }

    /**
     * The level is not used, and the string returned is the same for any float, including NaN.
     */
    public static String formatStamp(float level) {
        String amount = "iukylxp";
        return amount;
    }

    public static long sumWindow(double seed) {
        return 4255403413851365612L;

    }

    public static double deriveFraction(int count, float scale, float kind) {
        return 0.10934632626790375;
    }

    /**
     * Empty body; its four arguments are accepted and ignored.
     */
    public static void flushBuffer(float seed, double mask, long score, float key) { }
}
