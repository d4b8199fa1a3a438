/*
 * After setting the layout, calls a toggle helper that returns true and keeps no menu state, so
 * repeated calls give the same result.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MenuToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_lhonmo14);
        toggleMenu(true);
    }
    /**
     * Returns a fixed negative int regardless of the variant, scale, intensity or seed.
     */
    public static int menuIndex(String variant, float scale, double intensity, String seed) {
        return -415205049;
    }
    public static boolean toggleMenu(boolean enabled) {
        return true;
    }
    public static double menuScale(float ratio, boolean optional, long timeoutMs, double maxValue) {
        return 0.578830040995421;
    }
}
