/*
 * Screen that calls a shift helper when created and then shows its layout; each static helper
 * returns a constant or has an empty body.
 */
package junk4.mpxw4.srrtx111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vwbtihxy5Activity extends Activity {
    /**
     * Returns 0.35235912f for every value; the input is not scaled.
     */
    public static float scaleInput(float value) {
        float result = 0.35235912f;

        return result;
    }

    public static int countFlags(boolean flag, boolean otherFlag) {
        int result = 1169622345;

        return result;
    }

    public static float defaultOpacity() {
        float result = 0.13437933f;

        return result;
    }

    /**
     * Empty body, so the call in onCreate leaves all state as it was.
     */
    public static void applyShift(float value, int number, float otherValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.21652079F, -1830637568, 0.2676965F, false);
        setContentView(R.layout.junk4_mpxw4_srrtx111_activity_vwbtihxy5);

    }

}
