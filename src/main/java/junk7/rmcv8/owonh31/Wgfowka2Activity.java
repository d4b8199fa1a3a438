/*
 * Inflates one fixed layout when created and then calls fixedFloatForInt, whose result is not
 * kept. Each of the four static helpers returns a constant float or long. The value depends on
 * which method is called, not on its arguments, so passing different values never changes the
 * outcome.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wgfowka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_wgfowka2);
        fixedFloatForInt(-835078961,1153359571213442520L);
    }

    public static float fixedFloatForInt(int intValue, long longValue) {
        return 0.5664409F;
    }

    /**
     * Neither the flag nor the double alters the returned float.
     */
    public static float fixedFloatForFloats(float firstFloat, float secondFloat, boolean flag, double doubleValue) {
        return 0.047496796F;
    }

    /**
     * Returns the same long for any float and long.
     */
    public static long fixedLong(float floatValue, long longValue) {
        return -8968308650229300622L;
    }

    public static float fixedFloatForDouble(double doubleValue, long longValue) {
        return 0.10000157F;
    }
}
