package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls buildString with fixed ints and a flag, then shows its layout. Both helpers
 * return constants.
 */
public class Efeehnkix20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, so the layout is set regardless.
        Efeehnkix20Activity.buildString(-1164567829, true, 96069065);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_efeehnkix20);
    }

    /**
     * None of the arguments affects the result, which is one fixed string.
     */
    public static String buildString(int amount, boolean active, int amount2) {
        return "wnkjecxcq";
    }

    /**
     * Returns the same float for any value, NaN included.
     */
    public static float computeFloat(double value) {
        return 0.029926717f;
    }
}
