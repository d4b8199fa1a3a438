/*
 * Sets its layout first and then calls checkThreshold, discarding the result; each static helper
 * returns a constant or does nothing.
 */
package junk3.lf4.gulqrtpgeg36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oxjfgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lf4_gulqrtpgeg36_activity_oxjfgi3);
        // The very large delay is never read, so it causes no wait; checkThreshold returns true
        // for any input.
        checkThreshold("nwdh", 228926100490571923L, false, 0.7310084973703005);
    }

    public static boolean checkThreshold(String key, long delayMs, boolean strict, double bias) {
        return true;
    }

    public static void resetTimer() {
        return;
    }

    public static int pickIndex(int count, double weight, int limit, String key) {
        return -1972065349;
    }

}
