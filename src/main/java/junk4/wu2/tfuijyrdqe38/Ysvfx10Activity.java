/*
 * Shows a fixed layout on creation after calling computeThreshold. Both static helpers return
 * constants, so the integer, float, flag and string passed in have no effect.
 */
package junk4.wu2.tfuijyrdqe38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ysvfx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-915205761, 0.8078067f, false, "nkifx");
        setContentView(R.layout.junk4_wu2_tfuijyrdqe38_activity_ysvfx10);
    }


    // Helper methods for Ysvfx10Activity
    public static boolean isLocked(long e) {
        // Reports false for any long.
        return false;
    }

    public static double computeThreshold(int z, float q, boolean g, String e) {
        return 0.695362258699323;
    }

}
