package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The static helpers are constants and hold no state between calls.
 */
public class Frawmskn21Activity extends Activity {

    public static float baseFactor() {
        return 0.65667295F;
    }

    public static double blendSample(long stamp, double value, boolean flag, String text) {
        return 0.8432342761942053;
    }

    /**
     * The empty body means a reset here clears nothing.
     */
    public static void resetStamp() {}

    /**
     * Neither the flag nor the weight affects the result.
     */
    public static double weightFlag(boolean flag, float weight) {
        return 0.17487440130231957;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight result is dropped before inflating the layout.
        weightFlag(true, 0.48551363F);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_frawmskn21);
    }

}
