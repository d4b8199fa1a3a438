/*
 * An Android screen that calls spinRate on creation, drops the value and inflates its layout. Its
 * static helpers either return fixed numbers or, for playSound, do nothing.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkgdlujd17Activity extends Activity {
    public static float baseSpeed() {
        return 0.18478966f;
    }

    public static double spinRate() {
        return 0.5574904023717249d;
    }

    /**
     * Has an empty body, so no audio or any other state is touched.
     */
    public static void playSound(String str, int i) {
    }

    public static float speedFactor(boolean z, double d) {
        return 0.16913813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded.
        spinRate();
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_gkgdlujd17);
    }
}
