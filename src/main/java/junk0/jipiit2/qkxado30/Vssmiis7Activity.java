/*
 * Activity that calls a constant-returning static helper on creation and then inflates its layout.
 * Each of its three helpers ignores its arguments.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vssmiis7Activity extends Activity {
    /**
     * Returns the same negative int for any type, limit, component and event, so every input gets
     * the same bucket.
     */
    public static int selectBucket(String type, boolean limit, double component, long event) {
        return -1601533024;
    }

    /**
     * Always gives the same float, for any weight and phrase.
     */
    public static float getThreshold(double weight, String phrase) {
        return 0.78669906F;
    }

    /**
     * Does not combine the strings or tag and returns one fixed long.
     */
    public static long mergeIds(String highListener, String message, long tag) {
        return 566101276839091301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket result is dropped, and it runs before the layout is set.
        selectBucket("qfvgskfna", false, 0.5024459885270222, -4915618649673165707L);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_vssmiis7);
    }
}
