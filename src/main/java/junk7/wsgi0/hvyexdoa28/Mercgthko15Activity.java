/*
 * Computes a weight from fixed arguments, ignores it, and inflates a fixed layout.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mercgthko15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4134348926540401094L, 0.5233898364606276, 0.9298426784031658, -1176864076);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_mercgthko15);
    }

    /**
     * None of seed, base, offset or index is read, so the returned float stays the same.
     */
    public static float computeWeight(long seed, double base, double offset, int index) { return 0.27257806F; }
    /**
     * True even when scale exceeds limit, since neither value is compared.
     */
    public static boolean isBelow(float scale, float limit) { return true; }
}
