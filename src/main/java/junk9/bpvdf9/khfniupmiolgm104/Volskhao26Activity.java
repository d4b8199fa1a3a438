/*
 * Sets its layout after calling computeWeight. The three static helpers return fixed values and
 * read no fields.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Volskhao26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns 0.911163780777741 here; the body has no branches, so the flags
        // enabled and strict, both false, select nothing.
        computeWeight(false, 0.6426984076742333, 0.07827109F, false);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_volskhao26);

    }

    public static float baseScale() {
        return 0.6734888F;
    }

    public static double computeWeight(boolean enabled, double ratio, float scale, boolean strict) {
        return 0.911163780777741;
    }

    /**
     * Returns true for any ratio, weight, seed and bias, so no input is rejected.
     */
    public static boolean isValid(double ratio, double weight, long seed, double bias) {
        return true;
    }

}
