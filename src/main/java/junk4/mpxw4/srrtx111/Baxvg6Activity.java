/*
 * Screen that runs one static helper when created and then shows its own layout. Its static
 * helpers return fixed values whatever their arguments, so they need no instance and give the same
 * result on every call.
 */
package junk4.mpxw4.srrtx111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Baxvg6Activity extends Activity {
    public static void applyOffset(float limitAlpha, int beta, double gammaLimit) {

    }

    public static float scaleFactor(String capProd, long count) {
        float result = 0.68954444f;

        return result;
    }

    public static String buildLabel(float value, int number, float otherValue) {
        String result = "wbyyb";

        return result;
    }

    public static double computeWeight(boolean flag, long count, int number, float value) {
        double result = 0.2420675940989404;

        return result;
    }

    public static double baseRate() {
        return 0.3571987124437662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so placing this call before or after setContentView gives
        // the same result.
        applyOffset(0.30954027F, 1846613900, 0.45058323096664);
        setContentView(R.layout.junk4_mpxw4_srrtx111_activity_baxvg6);

    }

}
