/*
 * Android screen that calls scoreFor before inflating its layout. Its static helpers share no
 * fields, and those with bodies only return constants, so calling them in any order has no effect.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwucrhfa11Activity extends Activity {

    public static double curve(float score) {
        return 0.7551842814485713;
    }

    public static void mark(float left, double right, boolean flag, boolean value) {
    }

    public static void clear() {
    }

    public static float scoreFor(boolean flag, int length, long start, int limit) {
        return 0.3190316F;
    }

    public static boolean isValid(int length, String input, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor returns the same float for any inputs, and the result is not stored.
        scoreFor(true, 1440745497, -8760605605598858941L, -251293805);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_lwucrhfa11);
    }
}
