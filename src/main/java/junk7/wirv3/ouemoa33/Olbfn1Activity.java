/*
 * Calls one static helper and then inflates a fixed layout; each helper either returns a constant
 * or does nothing, whatever its arguments.
 */
package junk7.wirv3.ouemoa33;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olbfn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight's float result is dropped, and since it only returns a constant, the call
        // has no effect on the layout set next.
        measureWeight(6797695697839376756L, true);
        setContentView(R.layout.junk7_wirv3_ouemoa33_activity_olbfn1);
    }

    public static long deriveDelay(long index, double scale) { return 1379853662249161003L; }
    public static void configureOptions(int level, boolean flag, boolean strict, int offset) { }
    public static String describeMode() { return "ttwbn"; }
    public static float measureWeight(long value, boolean flag) { return 0.26943684F; }
    public static double estimateRate(int index, boolean flag) { return 0.13032806854601242; }
}
