/*
 * Activity that calls scaleValue with fixed arguments and then shows its layout. measureTotal,
 * scaleValue and buildKey return fixed literals whatever their input, and reset has an empty body,
 * so the class keeps no state between calls.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Duepiw12Activity extends Activity {

    public static long measureTotal(boolean enabled, double scaleFactor, double offset) {
        return -4851462544881379602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4399194F, -2728212002385737435L);
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_duepiw12);
    }

    /**
     * Both arguments are ignored, and the result is the same fixed float for any input.
     */
    public static float scaleValue(float scaleFactor, long status) {
        return 0.10977131F;
    }

    public static String buildKey(float inputData, long constantValue, float processedData, long offset) {
        return "qwbygwmi";
    }

    public static void reset() {
    }
}
