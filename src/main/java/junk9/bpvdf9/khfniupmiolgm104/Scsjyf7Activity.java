/*
 * Sets its layout after calling initialLevel. Each static helper returns a fixed value, except
 * adjustRange, which does nothing, and the helpers share no fields.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Scsjyf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialLevel returns 0.062278807F here; the negative index -832643486 is neither checked
        // nor used.
        initialLevel(-832643486);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_scsjyf7);

    }

    public static void adjustRange(float scale, int index, double ratio) {
    }

    public static int selectIndex(long seed, String text) {
        return -6898180;
    }

    /**
     * Returns false for every combination of scale, index, text and count, including a null text.
     */
    public static boolean isAllowed(float scale, int index, String text, int count) {
        return false;
    }

    public static long lookupStamp(String text, double ratio) {
        return -6894301366573837757L;
    }

    public static float initialLevel(int index) {
        return 0.062278807F;
    }

}
