/*
 * Shows one screen. onCreate calls groupIndex with fixed arguments and then inflates its layout.
 * The three static helpers share no state, and each returns a constant float, int or double.
 */
package junk9.tp3.xqswpuowujphrw107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aotsfywxl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupIndex(0.32778663487164605d, "cbyumig", true, 0.16237332038016172d);
        setContentView(R.layout.junk9_tp3_xqswpuowujphrw107_activity_aotsfywxl5);
    }

    public static float nameScore(String prefix, double base) {
        return 0.96480596f;
    }

    /**
     * Returns -992457141 for any seed, prefix, flag and value. A null prefix does not throw,
     * because it is never read.
     */
    public static int groupIndex(double seed, String prefix, boolean flag, double value) {
        return -992457141;
    }

    public static double avatarRatio(float weight, boolean flag, int base) {
        return 0.21010549087650732d;
    }
}
