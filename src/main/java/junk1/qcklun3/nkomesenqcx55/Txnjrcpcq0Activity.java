/*
 * An Android screen that calls mixLevels before inflating its layout. Each helper returns a
 * constant regardless of arguments: shouldRetry is always true, isValid always false, and
 * spanRatio and mixLevels each a fixed number.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txnjrcpcq0Activity extends Activity {

    public static double spanRatio(long start, long end) {
        return 0.39061037081361627;
    }

    public static float mixLevels(double base, float low, float high) {
        return 0.7736187f;
    }

    public static boolean shouldRetry(boolean failed, String reason, boolean forced) {
        return true;
    }

    public static boolean isValid(String text, boolean strict, int length) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevels ignores base, low and high, so this call yields the same float as any other
        // and the value is dropped.
        mixLevels(0.025625243632808603, 0.5689853f, 0.92230177f);
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_txnjrcpcq0);
    }
}
