/*
 * Shows a fixed layout and offers four static helpers, each of which ignores its arguments and
 * returns the same constant on every call. onCreate calls scaleFactor once, after the layout is
 * inflated, and does not keep its result.
 */
package junk4.qu6.qmdueujgkdpeu64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Byswh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qu6_qmdueujgkdpeu64_activity_byswh5);
        // Runs after setContentView, so the view hierarchy already exists; the returned constant
        // is not stored and no state changes.
        scaleFactor(false, -1275348880);
    }

    public static double computeWeight(double weight, long seed) {
        return 0.4818671352255135;
    }

    public static double measureLabel(String label) {
        return 0.5548116124683451;
    }

    public static double scaleFactor(boolean enabled, int level) {
        return 0.7332776075107952;
    }

    public static float readOffset(String key, int index, boolean flag) {
        return 0.12798476f;
    }
}
