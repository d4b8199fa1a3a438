/*
 * Shows one fixed layout on creation, after calling fixedLong, which returns a constant long. The
 * other three helpers return a fixed float or nothing, whatever their inputs, and share no fields,
 * so none influences another.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrlfbden3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_yrlfbden3);
    }

    public static float fixedFloatForFloat(float floatValue, double doubleValue) {
        return 0.6858905F;
    }

    /**
     * Returns at once; the four arguments have no effect.
     */
    public static void noOp(int intValue, float floatValue, long longValue, boolean flag) {
        return;
    }

    /**
     * Returns the same float for any double, including NaN.
     */
    public static float fixedFloatForDouble(double doubleValue) {
        return 0.24866182F;
    }

    public static long fixedLong() {
        return 9028810489469853688L;
    }
}
