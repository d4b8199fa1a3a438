/*
 * Android screen that inflates its layout and then calls pollCount; the five static helpers each
 * return a fixed value, ignore every argument and share no state, so their order does not matter.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Inwjl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_inwjl8);
        pollCount(-1328089394, 0.38921408376473043d, true, 1947251282);
    }
    /**
     * The constant is negative, as is the one retryDelay returns.
     */
    public static long timeoutMillis() {
        return -9167441850852419910L;
    }
    public static int pollCount(int count, double ratio, boolean flag, int limit) {
        return 1188994044;
    }
    public static String formatKey(float value, String key) {
        return "ynkiuc";
    }
    public static int blendWeight(boolean flag, float from, String name, float to) {
        return 1041536593;
    }
    public static long retryDelay(double factor, int attempts, boolean first, boolean second) {
        return -7183426534435704456L;
    }
}
