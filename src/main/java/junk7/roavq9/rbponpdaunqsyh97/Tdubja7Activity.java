package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls computeFloat and then sets its layout. Its static helpers share no state,
 * each returns a constant or does nothing, and none needs another to run first.
 */
public class Tdubja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        Tdubja7Activity.computeFloat(0.64261824f);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_tdubja7);
    }

    public static float computeFloat(float factor) {
        return 0.15891916f;
    }

    /**
     * The factor is ignored, so NaN or infinite input still returns the same int.
     */
    public static int computeInt(float factor) {
        return 658771042;
    }

    /**
     * Always false for every value and amount.
     */
    public static boolean checkPair(double value, int amount) {
        return false;
    }

    /**
     * The body is empty, so any threshold is accepted without effect.
     */
    public static void runAction(long threshold) {
    }

    public static int deriveInt(float factor) {
        return -706972858;
    }
}
