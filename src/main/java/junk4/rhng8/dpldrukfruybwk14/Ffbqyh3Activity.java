/*
 * onCreate only inflates a fixed layout. The static helpers give fixed answers: both checks report
 * true, the two computations return constants, and logEvent has an empty body, so none of them
 * reads its arguments.
 */
package junk4.rhng8.dpldrukfruybwk14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffbqyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhng8_dpldrukfruybwk14_activity_ffbqyh3);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true even for NaN or infinite values.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static void logEvent(double value, String message, int code, long time) {}

    public static float computeAmount(long base, String unit) {
        return 0.69587773f;
    }

    public static double computeDelay(float value, boolean flag) {
        return 0.8057188756746096;
    }
}
