/*
 * Activity whose onCreate calls a static float helper before setting its content view. Each of the
 * four static methods returns a fixed value, and they share no state.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fskbfv7Activity extends Activity {

    public static double scaleValue(float factor) {
        return 0.9949969564877704;
    }

    /**
     * All four arguments are ignored, so the result is the same float for any level, ratio, index
     * or seed.
     */
    public static float mixLevels(int level, double ratio, int index, long seed) {
        return 0.45848912F;
    }

    /**
     * Returns true for every text, including null, because the parameter is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fskbfv7Activity.mixLevels(1376572659, 0.0029739087512427043, 1805897122, -4741609554549916442L);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_fskbfv7);
    }
}
