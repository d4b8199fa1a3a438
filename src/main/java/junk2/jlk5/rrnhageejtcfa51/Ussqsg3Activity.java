/*
 * Sets a fixed layout on creation after calling isAccepted, which returns true for any limit;
 * evaluateCurve returns a constant for any seed.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ussqsg3Activity extends Activity {
    public static boolean isAccepted(int limit) {
        return true;
    }

    public static double evaluateCurve(float seed) {
        return 0.024823091211836346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(1709189122);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_ussqsg3);
    }
}
