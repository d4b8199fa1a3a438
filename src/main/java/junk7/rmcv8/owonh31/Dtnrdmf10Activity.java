/*
 * Shows a fixed layout when created, after calling fixedLong with a string, a double and two ints.
 * Both static helpers return constant values and keep no state between calls.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtnrdmf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("fhkfp",0.929984596939957,-677131176,-457688497);
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_dtnrdmf10);
    }

    public static double fixedDouble(double doubleValue, float floatValue, int intValue, boolean flag) {
        return 0.10641473874072782;
    }

    /**
     * The result is the same literal every time, so the arguments passed from onCreate have no
     * influence on what follows.
     */
    public static long fixedLong(String text, double doubleValue, int firstInt, int secondInt) {
        return -4190731268398309107L;
    }
}
