/*
 * Android screen that calls seedValue, which returns a fixed long with no side effect, and then
 * inflates its layout. sample likewise returns a constant and ignores its arguments.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iumtgmro7Activity extends Activity {

    public static double sample(long start, double limit) {
        return 0.91426328994297;
    }

    public static long seedValue() {
        return -1884483902769371822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_iumtgmro7);
    }
}
