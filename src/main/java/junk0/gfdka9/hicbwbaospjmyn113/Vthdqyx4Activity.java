/*
 * Inflates a single layout at creation; the three static helpers return fixed floats or false
 * without reading their arguments.
 */
package junk0.gfdka9.hicbwbaospjmyn113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vthdqyx4Activity extends Activity {

    public static float getZoomLevel(String mode, float scale, String unit, String label) {
        return 0.7025372F;
    }

    public static float getDistance(long id) {
        return 0.3059587F;
    }

    public static boolean isInBounds(float x, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInBounds compares nothing, so this call returns false for these and any other inputs.
        isInBounds(0.6189499F, -623043302);
        setContentView(R.layout.junk0_gfdka9_hicbwbaospjmyn113_activity_vthdqyx4);
    }
}
