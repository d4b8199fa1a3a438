/*
 * Shows one screen. onCreate calls pickWeight with true, drops the float and then sets the layout.
 * pickWeight returns the same value whether high is true or false, and computeAverage and readBias
 * also return constants.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CacheActivity extends Activity {

    /**
     * Has an empty body, so calling it with any keyword changes no cache or other state.
     */
    public static void clearCache(String keyword) {
    }

    public static double computeAverage(boolean flag, long count) {
        return 0.5535134829064875;
    }

    public static double readBias() {
        return 0.5535559774172834;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static float pickWeight(boolean high) {
        return 0.3679186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_hfpfogqf14);
    }
}
