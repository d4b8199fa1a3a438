/*
 * Android screen that calls verify before inflating its layout. Its five static helpers keep no
 * state, and each either returns a constant or has an empty body.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jqcddtqcm22Activity extends Activity {

    public static long token() {
        return -5144513661339735204L;
    }

    public static boolean verify(double weight) {
        return false;
    }

    public static void pause(boolean flag, int count) {
    }

    public static float blend(long start) {
        return 0.557906F;
    }

    public static boolean matches(float weight, int offset, int limit, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verify returns false for any weight, and that result is dropped.
        verify(0.802223661930827);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_jqcddtqcm22);
    }
}
