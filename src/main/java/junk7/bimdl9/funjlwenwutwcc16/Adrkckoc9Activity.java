/*
 * An Android screen that, on creation, calls one static helper, discards its result and inflates
 * its own layout. Each helper returns a fixed value that does not depend on its arguments.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adrkckoc9Activity extends Activity {
    public static double computeScale(float f) {
        return 0.205237638169408d;
    }

    public static String buildLabel(long j, float f, double d, double d2) {
        return "ghamlobks";
    }

    public static long computeDelay(float f, long j, float f2) {
        return 5464078670556680760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call reads no state, so placing it before or
        // after setContentView changes nothing.
        computeDelay(0.17668033f, 920461096375665228L, 0.8706588f);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_adrkckoc9);
    }
}
