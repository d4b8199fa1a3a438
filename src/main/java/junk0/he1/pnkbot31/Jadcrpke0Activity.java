/*
 * Inflates a fixed layout and then calls weightOf, whose returned value is not kept. All four
 * static helpers return literals and read no arguments; isValid answers false for every index,
 * including negative ones.
 */
package junk0.he1.pnkbot31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jadcrpke0Activity extends Activity {
    public static double weightOf(String label, float bias, int segments, boolean strict) {
        return 0.912880964977136;
    }

    public static float baseRate() {
        return 0.72662103f;
    }

    public static boolean isValid(int index) {
        return false;
    }

    public static long seedValue() {
        return 883649569610386717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he1_pnkbot31_activity_jadcrpke0);
        weightOf("akptkko", 0.230299f, 1823832676, false);
    }
}
