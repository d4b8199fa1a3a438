/*
 * Android screen that calls pick before showing its layout. The static helpers declared before and
 * after onCreate all return constants, read no arguments and share no fields.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ewenlsubh4Activity extends Activity {

    public static long pick(int value, float weight, boolean flag, double limit) {
        return 1620471165754199706L;
    }

    public static float gain() {
        return 0.8592826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the returned long, which is dropped here.
        pick(151261961, 0.80271417F, true, 0.4703612966726223);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_ewenlsubh4);
    }

    public static boolean check(long start, double end) {
        return true;
    }

    public static double spread(boolean flag, int index, double end) {
        return 0.27464033270491217;
    }
}
