/*
 * Shows one screen: onCreate calls currentLevel before inflating its layout. Each static helper
 * here either returns a fixed literal or does nothing, so calling them in any order or from any
 * thread gives the same results.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwjmgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_iwjmgj4);
    }

    public static int currentLevel() {
        return 16748418;
    }

    public static long measureSpan(boolean flag, float value, boolean enabled) {
        return 772772163983833191L;
    }

    /**
     * Does nothing with message or code.
     */
    public static void notifyListener(String message, int code) {
        // no-op
    }

    public static long scheduleTime(long scale, double factor, boolean flag) {
        return -8927397998582896058L;
    }

    public static double interpolate(double high, int step) {
        return 0.7695525752471796d;
    }
}
