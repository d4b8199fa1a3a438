/*
 * Screen that, on creation, calls a static blending helper and then inflates its layout; each
 * static helper returns a fixed value without reading its arguments.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbnipgy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        blendChannel(0.5195497F, 0.9565383F, 0.44405007F);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_xbnipgy3);
    }
    /**
     * Accepts any index, negative included.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }
    public static boolean isValidRatio(float ratio) {
        return true;
    }
    public static float blendChannel(float first, float second, float ratio) {
        return 0.50653666F;
    }
    public static float sampleLevel(double value) {
        return 0.3957922F;
    }
}
