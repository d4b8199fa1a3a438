/*
 * Creates the activity, calls one helper whose constant result is dropped, then inflates a fixed
 * layout; every static helper returns a constant and ignores its arguments.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aexoojyu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6735681601885521, "umvfuiaegj");
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_aexoojyu22);
    }

    public static double computeRatio(double value, String label) {
        return 0.17338660564442465;
    }

    /**
     * Gives true for any flag and limit, NaN included.
     */
    public static boolean checkThreshold(boolean enabled, float limit) {
        return true;
    }

    public static long scaleValue(long amount, boolean inverted) {
        return 8679427811168524059L;
    }
}
