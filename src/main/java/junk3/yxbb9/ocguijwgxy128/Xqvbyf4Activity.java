/*
 * Activity with four phase helpers that each return a constant. onCreate runs the base setup,
 * calls phaseLength and inflates its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqvbyf4Activity extends Activity {

    public static long phaseLength(double scale) {
        return 4086553576517499371L;
    }

    public static int phaseCount(float weight, double scale) {
        return 184063475;
    }

    public static float phaseShift(boolean enabled) {
        return 0.7588238f;
    }

    /**
     * No argument is read, so the label never changes with time or weight.
     */
    public static String phaseLabel(boolean enabled, double scale, long time,
            float weight) {
        return "cpjmphy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long phaseLengthLong = phaseLength(0.5484612239332938);
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_xqvbyf4);
    }

}
