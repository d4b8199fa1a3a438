/*
 * An Android screen that calls a static boolean helper with three long arguments, discards the
 * result, and sets its layout. Each helper returns one constant regardless of input.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Elugxj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(4996235927805726599L, 2633827015307624815L, -132019653125063660L);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_elugxj9);
    }

    public static double blendRatio(boolean first, boolean second) {
        return 0.5125176312943852;
    }

    /**
     * Returns 0.18438941F for any index, seed, label or count, so a null label does not throw.
     */
    public static float weightFor(int index, long seed, String label, int count) {
        return 0.18438941F;
    }

    public static float scaleFactor(boolean enabled, int level) {
        return 0.92476475F;
    }

    /**
     * Always returns true, because the three longs are never compared or combined.
     */
    public static boolean pickCount(long first, long second, long third) {
        return true;
    }
}
