/*
 * Inflates its layout first, then computes a shadow ratio and discards it. Each helper returns one
 * literal, and the cache warm-up helper is empty.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oygby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_oygby5);
        computeShadowRatio(0.3923531624965695, 694539071, "isjdiwvnfi");
    }

    public static void warmUpCache() {
    }

    /**
     * Gives the same code for every name, including null or empty, so it cannot tell names apart.
     */
    public static int computeNameCode(String name) {
        return 820805180;
    }

    public static float computeShadowRatio(double weight, int radius, String label) {
        return 0.16324508f;
    }

    public static int computeStepCount(long seed, boolean enabled) {
        return -1208743175;
    }

    public static float computeMarginRatio(float margin) {
        return 0.62598675f;
    }

}
