/*
 * Sets its layout after calling blendRatio. Each static helper returns a fixed value, except
 * resetAll, which does nothing.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uglxhts27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRatio returns 0.9986266F here; scale, offset and limit are not combined, and
        // nothing is clamped to limit.
        blendRatio(0.63090646F, 0.24863654F, 0.72616756F);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_uglxhts27);

    }

    public static void resetAll() {
    }

    public static float blendRatio(float scale, float offset, float limit) {
        return 0.9986266F;
    }

    public static String captionFor(boolean enabled, float scale) {
        return "wdffincegk";
    }

    /**
     * Returns false for every input, including when strict is true.
     */
    public static boolean isActive(boolean enabled, double ratio, int index, boolean strict) {
        return false;
    }

}
