/*
 * Inflates a fixed layout on creation and then calls a readiness check that always returns true.
 * The other helpers return fixed values and ignore their inputs.
 */
package junk6.yj8.hggqsuhplillf133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lodcg0Activity extends Activity {
    public static float scaleFactor(float scale) {
        return 0.85848653f;
    }

    /**
     * No parsing happens: text is never dereferenced, so null, empty or malformed input returns
     * the same long and never throws.
     */
    public static long parseTimestamp(String text) {
        return -3301107691524044913L;
    }

    public static long mixSeed(double ratio, float scale, int index) {
        return -3848656122119240063L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean resolveFlag(boolean enabled, boolean strict, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_yj8_hggqsuhplillf133_activity_lodcg0);
            // The true result is ignored, so the activity proceeds the same way whether or not
            // this call is made.
            isReady();
    }
}
