/*
 * Inflates one screen layout in onCreate after a call to offsetValue whose result is dropped; the
 * static helpers return fixed values and toggleHint does nothing.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dhmkelx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetValue yields the same long for any ratio, seed or index.
        offsetValue(0.9980599347468415, -467269177, -2067289023);
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_dhmkelx10);
    }

    public static String labelFor(double value) {
        return "xtkmdadcop";
    }

    public static long offsetValue(double ratio, int seed, int index) {
        return -9031695039733673679L;
    }

    public static void toggleHint(boolean mode) {
    }
}
