/*
 * Shows one fixed layout. Each of the three static helpers returns a fixed number, and onCreate
 * calls only getBaseId, discarding the id.
 */
package junk3.lrbciv7.jkgkkomroqsmmu2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hkoalsxc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId(true, "dkuuhu", "vlpgmhqye");
        setContentView(R.layout.junk3_lrbciv7_jkgkkomroqsmmu2_activity_hkoalsxc5);
    }

    public static long getStampMillis(float intensity, String pattern) {
        return -2666443624510553692L;
    }

    /**
     * The id does not depend on the prefix or suffix, so null or empty values give the same id as
     * any others.
     */
    public static long getBaseId(boolean enabled, String prefix, String suffix) {
        return -5869397620210910612L;
    }

    /**
     * Returns one double for every duration and ratio, zero or negative inputs included.
     */
    public static double getSpeed(int durationMs, double gapRatio) {
        return 0.9994745961121922d;
    }
}
