/*
 * Activity that sets its layout and then scores a tile with fixed arguments; the three static
 * helpers return constants, so the score is the same float on every launch.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cwpim24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_cwpim24);
        scoreTile("euxynna", false, 0.6010098375087888, false);
    }
    public static long computeRoute(String text, double value) {
        return 6213659873826655596L;
    }

    public static float scoreTile(String text, boolean flag, double value, boolean enabled) {
        return 0.9813206F;
    }

    /**
     * Returns false for any time value, so callers see it as not visible in every case.
     */
    public static boolean isVisible(long time) {
        return false;
    }
}
