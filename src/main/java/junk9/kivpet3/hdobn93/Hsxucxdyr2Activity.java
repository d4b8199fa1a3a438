/*
 * Activity that calls checkThreshold and then inflates its layout. The helpers return fixed
 * values, and checkThreshold reports true for any limit, including zero or a negative one.
 */
package junk9.kivpet3.hdobn93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hsxucxdyr2Activity extends Activity {
    public static double readAngle() {
        return 0.4884239340408355d;
    }

    public static boolean checkThreshold(double limit) {
        return true;
    }

    public static float readDelta() {
        return 0.19458318f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.07704063404444983d);
        setContentView(R.layout.junk9_kivpet3_hdobn93_activity_hsxucxdyr2);
    }
}
