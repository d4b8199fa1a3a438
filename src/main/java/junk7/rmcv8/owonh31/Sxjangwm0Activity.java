/*
 * Shows one fixed layout when created. onCreate first calls noOp with a flag, a text and a long,
 * and noOp returns without reading them. The three other static helpers each yield a constant
 * float or double and hold no state.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sxjangwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true,"nkfu",5324327083838682748L);
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_sxjangwm0);
    }

    public static float fixedFloatForText(String text) {
        return 0.31176746F;
    }

    /**
     * The four float and long inputs are never combined, so the result does not vary.
     */
    public static double fixedDouble(float firstFloat, long firstLong, float secondFloat, long secondLong) {
        return 0.35165404857098037;
    }

    public static float fixedFloat() {
        return 0.890628F;
    }

    public static void noOp(boolean flag, String text, long longValue) {
        return;
    }
}
