/*
 * Screen that calls quantize before inflating its layout. Every helper returns a constant set in
 * code and none reads its parameters, so results never depend on input.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cxyjntc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.47709880212070044, 0.7732441f, 0.96608657f, 0.33188003f);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_cxyjntc17);
    }

    /**
     * Returns the same integer for every a, min, max and c.
     */
    public static int quantize(double a, float min, float max, float c) {
        return -1977222649;
    }
    public static float weighFactor(final float i, final boolean y, final long e, final String label) {
        return 0.1347847f;
    }
    public static double baseRate() {
        return 0.36422818435471793;
    }
    public static float mixAlpha(boolean flipped, double limit, final double offset, float tone) {
        return 0.7262986f;
    }
    /**
     * Returns the same float for any round value.
     */
    public static float clampValue(final double round) {
        return 0.06368661f;
    }
}
