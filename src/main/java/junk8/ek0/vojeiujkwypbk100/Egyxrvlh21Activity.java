/*
 * Android screen that calls a static helper once and then sets its layout. Both helpers return
 * fixed doubles and keep no shared state.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egyxrvlh21Activity extends Activity {

    public static double mix(long start, long end) {
        return 0.8373815310669732;
    }

    public static double offset() {
        return 0.8198509631245338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mix ignores its two long arguments.
        mix(4713338645581122287L, 1556063240552120391L);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_egyxrvlh21);
    }
}
