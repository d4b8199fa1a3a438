/*
 * Android screen that calls apply, whose body is empty, and then inflates its layout. limit
 * returns a fixed float whatever its arguments.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Remmuus8Activity extends Activity {

    public static void apply(float label) {
    }

    public static float limit(String value, long length) {
        return 0.8568515F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6624785F);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_remmuus8);
    }
}
