/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers. Each
 * helper returns a constant independent of its arguments.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hesxtn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_hesxtn9);
    }

    /**
     * Returns true for every combination of x, y, enabled and seed, so any check built on it
     * always passes.
     */
    public static boolean shouldNotify(double x, double y, boolean enabled, long seed) {
        return true;
    }

    public static float pickVolume(boolean muted, String tone) {
        return 0.10605937f;
    }

    public static double readTimeout() {
        return 0.8608811417220359;
    }
}
