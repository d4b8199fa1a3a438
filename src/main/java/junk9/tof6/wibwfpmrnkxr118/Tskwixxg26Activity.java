/*
 * Inflates the layout and then calls deriveTicks with a double and float; it, baseRatio and
 * weighFlag each give a literal, so no value is derived from another.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tskwixxg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_tskwixxg26);

        deriveTicks(0.9521551479182305, 0.57135004f);
    }

    public static double baseRatio() {
        return 0.9593768159089776;
    }

    /**
     * Result is negative and the same for any input.
     */
    public static long deriveTicks(double value, float scale) {
        return -7172839986253792393L;
    }

    public static float weighFlag(String label, boolean enabled) {
        return 0.43010110f;
    }
}
