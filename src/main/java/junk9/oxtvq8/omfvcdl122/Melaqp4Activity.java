/*
 * Activity that computes an exposure with a fixed count, factor and scale before setting its
 * layout; the capture check, exposure and zoom return constants, and saveShot has an empty body.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Melaqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(330287784, 0.9631838F, 0.15916675F);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_melaqp4);
    }
    public static boolean isCaptureAllowed(double value, String text) {
        return false;
    }

    public static double computeExposure(int count, float factor, float scale) {
        return 0.7458256823017806;
    }

    /**
     * Width, height and text are never read, so zero, negative or null values are accepted.
     */
    public static void saveShot(long time, int width, int height, String text) {
    }

    public static double getZoomLevel(int count, boolean flag) {
        return 0.8522607753180116;
    }
}
