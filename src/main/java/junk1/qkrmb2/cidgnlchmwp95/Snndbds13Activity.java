/*
 * An Android screen that calls tagFor with fixed arguments and then inflates its layout.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Snndbds13Activity extends Activity {

    /**
     * Returns one non-null string literal for any g, d, k and h.
     */
    public static String tagFor(long g, long d, float k, double h) {
        return "txh";
    }

    /**
     * Returns false for every input, so nothing qualifies.
     */
    public static boolean isEligible(boolean e, double a, double w, int k) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(3125326912514968657L, -1737029218657614418L, 0.7904868f, 0.5592388694961401);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_snndbds13);
    }
}
