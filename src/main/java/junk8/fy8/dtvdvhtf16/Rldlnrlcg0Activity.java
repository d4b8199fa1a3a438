/*
 * Shows one layout after calling fixedMultiplier and discarding the constant it returns.
 */
package junk8.fy8.dtvdvhtf16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rldlnrlcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedMultiplier();
        setContentView(R.layout.junk8_fy8_dtvdvhtf16_activity_rldlnrlcg0);
    }

    public static double fixedMultiplier() {
        return 0.7244929697969228;
    }

    /**
     * The value and the three flags are ignored, so every combination yields the same double.
     */
    public static double adjustedRatio(int value, boolean useCache, boolean logEnabled, boolean highSpeed) {
        return 0.457908981279303;
    }
}
