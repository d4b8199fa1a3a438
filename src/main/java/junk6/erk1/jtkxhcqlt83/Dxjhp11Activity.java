/*
 * Shows one fixed layout on creation, then calls an offset reader whose result is discarded; the
 * index, offset and aperture helpers return constants, and the position and crop helpers are
 * empty.
 */
package junk6.erk1.jtkxhcqlt83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxjhp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erk1_jtkxhcqlt83_activity_dxjhp11);
        // Called after setContentView; the call reads no view, so its order relative to the layout
        // does not matter.
        readOffset(7569484708186839781L, "tilh", false, true);
    }

    /**
     * Returns the same positive int for any arguments, a null label included.
     */
    public static int findIndex(String label, long stamp, double ratio, float scale) {
        return 1811142404;
    }

    public static long readOffset(long stamp, String label, boolean flag, boolean enabled) {
        return 3935365476731777507L;
    }

    public static void adjustPosition(double left, double right, float scale) {

    }

    public static float readAperture() {
        return 0.5352251F;
    }

    public static void writeCrop(String text, boolean flag, boolean enabled, int count) {

    }
}
