/*
 * Activity that only inflates its layout; its five static helpers are independent and each returns
 * a constant, so getMargin's value does not feed clampFactor or composeTitle.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mrxyni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_mrxyni0);
    }

    /**
     * Gives the same hash, 1009020525, for every value, label and strict flag.
     */
    public static int hashSeed(double value, String label, boolean strict) {
        return 1009020525;
    }

    public static String composeTitle(float threshold, float margin, boolean large) {
        return "qeqavkwu";
    }

    public static float getMargin() {
        return 0.95820713F;
    }

    /**
     * Returns 0.5220163762241998 whatever ratio and margin are, so nothing is clamped to a range.
     */
    public static double clampFactor(double ratio, float margin) {
        return 0.5220163762241998;
    }

    /**
     * Returns a fixed negative long for any uptime and factor.
     */
    public static long stepTicks(int uptime, float factor) {
        return -7426877961895333243L;
    }
}
