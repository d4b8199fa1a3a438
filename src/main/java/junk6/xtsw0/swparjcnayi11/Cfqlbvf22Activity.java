/*
 * Shows one screen: onCreate calls buildLabel, then inflates its layout. No helper keeps state, so
 * they can be called in any order and from any thread.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfqlbvf22Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(382196047, 0.48138758121315606, -728198695, true);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_cfqlbvf22);
    }

    public static float scaleFactor(int offset, boolean enabled, long seed, int radius) {
        return 0.5708792f;
    }

    /**
     * Returns the same string for every seed, opacity, size and bold value.
     */
    public static String buildLabel(int seed, double opacity, int size, boolean bold) {
        return "lutvt";
    }

    public static long readTimestamp(double weight) {
        return 8248496985468966747L;
    }

    public static void applyFilter(int level, boolean invert, int radius) {

    }

}
