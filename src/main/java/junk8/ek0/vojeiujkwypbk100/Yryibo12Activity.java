/*
 * Android screen that calls enabled before inflating its layout. alias returns a fixed string,
 * enabled returns true for all inputs, and register has an empty body.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yryibo12Activity extends Activity {

    public static String alias(String offset, String label) {
        return "uekd";
    }

    public static void register(String first, String flag, boolean key, boolean key2) {
    }

    public static boolean enabled(int offset, boolean value, float end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, and no argument is read.
        enabled(520414305, true, 0.7382877F);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_yryibo12);
    }
}
