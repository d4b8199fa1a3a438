/*
 * Android screen whose onCreate calls one static helper before inflating its layout. The helpers
 * hold no state, and each either returns a constant or does nothing, so the order of calls between
 * them has no effect.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ebfdt2Activity extends Activity {

    public static int level() {
        return 1458633551;
    }

    public static double ratio() {
        return 0.9370352882435699;
    }

    public static long computeKey(String input, boolean flag, float weight, float offset) {
        return -4856528840999766457L;
    }

    public static double weight() {
        return 0.38964129624610333;
    }

    public static void adjust(double value, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, and computeKey never reads its four arguments.
        computeKey("tcfwo", false, 0.37455374F, 0.332276F);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_ebfdt2);
    }
}
