/*
 * Inflates its own layout after the base onCreate; the scan helpers return at once or return
 * constants, so the beginScan call in onCreate starts no work and leaves no state behind.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iflscmhs25Activity extends Activity {
    public static void flashPulse(int toggle, boolean hint, float threshold, double opacity) { return; }
    public static void stopScan() { return; }
    /**
     * beginScan and stopScan keep no state, so they may be called in any order or repeatedly with
     * no effect.
     */
    public static void beginScan(String displayMode, double warmth) { return; }
    public static int decodeCode(long limit, int step) { return 827408401; }
    /**
     * Returns false for every angle, size and offset.
     */
    public static boolean isBarcodeValid(double angle, long size, boolean offset) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beginScan("bjvicuce", 0.09557513924011751);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_iflscmhs25);
    }
}
