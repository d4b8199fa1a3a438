/*
 * Inflates a fixed layout after an isEnabled call whose result is ignored. The predicates return
 * fixed booleans and the void helpers have empty bodies, so nothing is logged or cleared.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_xdcld13);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logSample(double ratio, long stamp, int value) {
    }

    /**
     * Returns false whether flag is true or false, so it does not invert its input.
     */
    public static boolean toggleMode(boolean flag) {
        return false;
    }

    /**
     * Returns true for any stamp, including zero or negative ones.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static void clearQueue(long start, int value, long end) {
    }
}
