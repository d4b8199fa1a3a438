/*
 * Shows one screen. onCreate inflates its layout first and calls isOnline afterwards. The five
 * static helpers keep no state, and each returns a constant boolean, long or double.
 */
package junk9.tp3.xqswpuowujphrw107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kxludiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tp3_xqswpuowujphrw107_activity_kxludiw9);
        isOnline(-2331174440751441438L, 858653964);
    }

    /**
     * Always true, for any weight, value and delta.
     */
    public static boolean isMuted(double weight, float value, float delta) {
        return true;
    }

    /**
     * Always true, so the call in onCreate with a negative seed gives the same result as any
     * other.
     */
    public static boolean isOnline(long seed, int base) {
        return true;
    }

    /**
     * Returns one fixed negative long for every combination of the four arguments.
     */
    public static long lastSeenStamp(String prefix, boolean flag, int base, boolean state) {
        return -5182603213860590097L;
    }

    /**
     * Returns 0.3265134318535665d for any seed, base and flag.
     */
    public static double typingRatio(long seed, int base, boolean flag) {
        return 0.3265134318535665d;
    }

    public static long messageId(float weight, double value) {
        return 4128362687306598783L;
    }
}
