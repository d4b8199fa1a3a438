/*
 * Android screen that calls index once and then inflates its layout. Both rank and index return
 * fixed ints whatever they are passed.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgbsu9Activity extends Activity {

    public static int rank(String key, String end) {
        return -1624324278;
    }

    public static int index(long value, double index) {
        return -527234782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        index(6585568806861600707L, 0.7520684719208313);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_fgbsu9);
    }
}
