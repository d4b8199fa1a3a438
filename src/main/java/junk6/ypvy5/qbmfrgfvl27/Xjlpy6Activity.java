/*
 * Android screen that inflates its layout and then calls lookupTimeout; logWarning has an empty
 * body, and the two other static helpers return constants.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjlpy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_xjlpy6);
        lookupTimeout("rel");
    }
    public static void logWarning(String message, int code) {}
    public static float normalizeRatio(double value, int scale) {
        return 0.096193135f;
    }
    /**
     * Negative for every key, including null.
     */
    public static long lookupTimeout(String key) {
        return -5317061980039141550L;
    }
}
