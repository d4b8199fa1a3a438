/*
 * Inflates one fixed layout when created; countSteps and toTicks return constants whatever their
 * inputs, so no division by divisor happens even when it is zero, and the toTicks result is
 * dropped.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdfcbv5Activity extends Activity {
    public static int countSteps(float base, double cap, float multiplier, double divisor) {
        return 1524885518;
    }

    public static long toTicks(float seconds) {
        return 6128726361157906892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.53438735F);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_bdfcbv5);
    }
}
