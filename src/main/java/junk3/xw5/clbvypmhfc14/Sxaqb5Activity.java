/*
 * Activity whose three helpers return constants. onCreate runs the base setup, calls roundScale
 * and inflates its layout.
 */
package junk3.xw5.clbvypmhfc14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sxaqb5Activity extends Activity {

    public static double estimateSpan(int count, boolean enabled, double scale) {
        return 0.6042000867903221;
    }

    public static boolean isReady(long timeout) {
        return true;
    }

    /**
     * The double is not rounded, so every value, including NaN, gives the same int.
     */
    public static int roundScale(double value) {
        return -274736500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int roundScaleInt = roundScale(0.6518564416701362);
        setContentView(R.layout.junk3_xw5_clbvypmhfc14_activity_sxaqb5);
    }

}
