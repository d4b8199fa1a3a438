/*
 * Android screen that inflates its layout and then calls code, which returns a fixed int whatever
 * its flag and length. isReady returns true for all inputs.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Untmvhssd19Activity extends Activity {
    public static boolean isReady(double value, double weight) {
        return true;
    }
    public static int code(boolean flag, int length) {
        return -1108911077;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_untmvhssd19);
        code(false, -7434091);
    }
}
