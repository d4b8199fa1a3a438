/*
 * Android screen that calls hasPermission, ignores its answer and then sets its layout. Its static
 * methods read no state: three return fixed values and applyFilter is empty.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iyahurm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate proceeds the same way whatever this call returns.
        hasPermission();
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_iyahurm11);
    }

    public static void applyFilter(float penalty, boolean penalty2, boolean enabled) {
    }

    public static long measureSpan(float limit, float penalty, int y) {
        return 680983620875499519l;
    }

    /**
     * Returns a constant true, and no system permission API is consulted.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static boolean testThreshold(String limit, double base, int delta, double x) {
        return false;
    }
}
