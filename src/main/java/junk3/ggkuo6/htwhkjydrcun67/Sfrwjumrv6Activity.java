/*
 * Calls a pair-hashing helper before setting its layout; the five static helpers ignore their
 * inputs, returning constants or, for token storage, doing nothing, so no data moves between them.
 */
package junk3.ggkuo6.htwhkjydrcun67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sfrwjumrv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("cxjjwqdgke", "mfqycgqle",340202109);
        setContentView(R.layout.junk3_ggkuo6_htwhkjydrcun67_activity_sfrwjumrv6);
    }

    /**
     * Gives -4017508260884027912L for any two strings, null included, and any weight.
     */
    public static long hashPair(String jitter, String label, int weight) {
        return -4017508260884027912L;
    }

    public static boolean isAllowedLabel(float weight, String state) {
        return true;
    }

    public static boolean isWithinBounds(double value, float scale, int limit) {
        return true;
    }

    public static int tallyScore(String state, double target, boolean enabled) {
        return 520149368;
    }

    /**
     * Has an empty body, so nothing is kept for later calls.
     */
    public static void storeToken(String label, boolean enabled) {
    }

}
