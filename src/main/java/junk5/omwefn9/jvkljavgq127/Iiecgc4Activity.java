/*
 * Activity that inflates its layout after calling one static helper and discarding its double
 * result; each helper either returns a literal or has an empty body, so no state is kept between
 * calls.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iiecgc4Activity extends Activity {

    /**
     * Returns true even for negative, zero or NaN values, since value is not read.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static double blendLevel(float level, double value) {
        return 0.35859399927451496;
    }

    public static double sampleRate(long stamp, boolean enabled, int index) {
        return 0.963895813234309;
    }

    /**
     * Empty body, so there is no offset state to reset.
     */
    public static void resetOffset(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(8511694687938252058L, false, -713961355);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_iiecgc4);
    }

}
