/*
 * Activity that shows its own layout when created, then calls a static helper that returns a fixed
 * float. The class keeps no state, and the helper's result is not stored.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Altuqgkyh15Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same float for every input.
     */
    public static float computeScale(int level, boolean first, boolean second, float factor) {
        return 0.49759758F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_altuqgkyh15);
        Altuqgkyh15Activity.computeScale(907811557, true, true, 0.45618182F);
    }
}
