/*
 * Sets its layout after calling scaleLimit. Each static helper returns a fixed value, except
 * logEvent, which does nothing, and none shares state.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xfhlw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleLimit returns 0.28491795F for index 1813325323, as it does for any index.
        scaleLimit(1813325323);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_xfhlw5);

    }

    public static int pickLevel(int index, long seed) {
        return -1303456806;
    }

    /**
     * The body is empty, so nothing is written, and text and label may be null.
     */
    public static void logEvent(boolean enabled, int index, String text, String label) {
    }

    public static float scaleLimit(int index) {
        return 0.28491795F;
    }

    public static long readSeed(float scale) {
        return -5197821542887206763L;
    }

    public static long hashSeed(double ratio, String text, int index) {
        return -3967723819271354992L;
    }

}
