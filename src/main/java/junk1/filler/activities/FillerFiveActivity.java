/*
 * Shows one layout when created, first calling computeNorm, which returns a fixed value that
 * onCreate does not keep.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerFiveActivity extends Activity {

    /**
     * Always false; it takes no input and reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same small constant for any scale.
     */
    public static double computeNorm(float scale) {
        return 0.001067752047548387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(0.014386237F);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_qiaaukma5);
    }
}
