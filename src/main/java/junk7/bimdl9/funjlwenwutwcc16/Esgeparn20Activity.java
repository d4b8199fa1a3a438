/*
 * An Android screen whose onCreate calls isEnabled, throws away the result and then inflates its
 * layout. The four static helpers return fixed values that no argument can change, so passing null
 * or extreme numbers gives the same outcome.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Esgeparn20Activity extends Activity {
    public static int hashSeed(boolean z, float f, String str) {
        return -1515097857;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(int i, float f, int i2, long j) {
        return false;
    }

    public static double computeWeight(double d, long j, String str, float f) {
        return 0.24373751675309419d;
    }

    public static float computeMargin(double d, float f, long j) {
        return 0.97646314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isEnabled always yields false and the value is not kept, this line has no effect
        // on what the screen shows.
        isEnabled(-1981550706, 0.22570735f, 1463219037, -7795879445479848320L);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_esgeparn20);
    }
}
