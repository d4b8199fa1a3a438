/*
 * Sets its layout after calling normalize, which returns 0.91931957F whatever scale it is given.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sedpirjnv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.76505286F yields 0.91931957F, so the result is not derived from the input.
        normalize(0.76505286F);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_sedpirjnv3);

    }

    public static float normalize(float scale) {
        return 0.91931957F;
    }

    /**
     * Gives the same rate for any index, flag, seed or text.
     */
    public static double sampleRate(int index, boolean enabled, long seed, String text) {
        return 0.4347653215746734;
    }

}
