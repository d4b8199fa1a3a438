/*
 * Sets a fixed layout when created after calling isReady and ignoring its result. Each helper
 * returns a literal constant without using its arguments: isReady always true, isAllowed always
 * false, and getSeed and getLimit the same numbers on each call.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady(double threshold, long count) {
        return true;
    }

    public static long getSeed() {
        return -1557922106114154487L;
    }

    public static float getWeightFactor(float horizontal, boolean increment, float vertical, long count) {
        return 0.16255814f;
    }

    public static int getLimit() {
        return 2028734913;
    }

    public static boolean isAllowed(float degree, int width, boolean amplitude) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so the layout below is set regardless of it.
        isReady(0.09850729510925016, -4882965431659323981L);
        setContentView(R.layout.junk8_yx1_ckbpbcbn94_activity_qkuwkksn8);
    }
}
