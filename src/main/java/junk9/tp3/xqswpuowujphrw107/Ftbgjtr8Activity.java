/*
 * Shows one screen whose onCreate calls tileCount and then inflates its layout. Every helper is
 * static, keeps no state, and returns either a literal string or a constant number.
 */
package junk9.tp3.xqswpuowujphrw107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftbgjtr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileCount(7476120553910154197L);
        setContentView(R.layout.junk9_tp3_xqswpuowujphrw107_activity_ftbgjtr8);
    }

    public static String markerLabel(int base) {
        String prefixed = "ihlqjugt";
        return prefixed;
    }

    public static long lastUpdateTime() {
        return -1777457790029684345L;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long routeId(boolean flag) {
        return 7163271931075884377L;
    }

    public static long totalDistance() {
        return 754102812528357870L;
    }

    /**
     * Returns -764314263 for any seed. The call from onCreate with a large positive long gets this
     * same value.
     */
    public static int tileCount(long seed) {
        return -764314263;
    }
}
