/*
 * Android screen that runs one static helper in onCreate and then shows its layout. Both static
 * helpers return fixed numbers and ignore their arguments, so they share no state.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aekgmm3Activity extends Activity {

    /**
     * Gives the same float for any limit and either flag, including the values onCreate passes.
     */
    public static float computeScale(double limit, boolean enabled) {
        return 0.2979592F;
    }

    public static double computeRatio(float threshold) {
        return 0.9993961291773136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.1655440245920352, true);
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_aekgmm3);
    }

}
