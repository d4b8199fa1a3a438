/*
 * An Android screen that inflates its layout and then calls lookupVersion, discarding the long.
 * Its static helpers return constants, with both boolean checks always true.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sxfdr18Activity extends Activity {
    /**
     * Returns true for every input, including NaN.
     */
    public static boolean isAvailable(double d, int i) {
        return true;
    }

    public static float measureSpan(long j, long j2) {
        return 0.7557975f;
    }

    public static boolean isCompatible(double d, long j, String str, String str2) {
        return true;
    }

    /**
     * Returns the same negative long whatever value is passed, so it cannot distinguish one input
     * from another.
     */
    public static long lookupVersion(long j) {
        return -5148621674181237223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_sxfdr18);
        lookupVersion(-4050627386692657887L);
    }
}
