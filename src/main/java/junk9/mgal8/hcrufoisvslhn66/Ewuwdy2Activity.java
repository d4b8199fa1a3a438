/*
 * Activity that sets its layout first and only then calls clampAlpha, whose fixed result is not
 * used. The other static helpers likewise return constants and compute nothing from their inputs.
 */
package junk9.mgal8.hcrufoisvslhn66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ewuwdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mgal8_hcrufoisvslhn66_activity_ewuwdy2);
        // clampAlpha never limits its input: it returns the same float whether alpha is below 0,
        // above 1 or NaN.
        clampAlpha(0.4433993F);
    }
    public static long deriveKey(String name, float scale, double ratio, long seed) {
        return 7374730915915353286L;
    }
    public static float clampAlpha(float alpha) {
        return 0.644916F;
    }
    public static String labelMode() {
        return "bnrub";
    }
    public static float estimateCost(long count, long size, int steps, float rate) {
        return 0.9139231F;
    }
    /**
     * Gives the same long whether fixed is true or false.
     */
    public static long pickSeed(float base, double spread, boolean fixed) {
        return -2102402028466365428L;
    }
}
