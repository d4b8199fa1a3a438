/*
 * An Android screen that, on creation, calls applyMargins with fixed numbers and then sets its
 * layout. Its static helpers return constants or do nothing.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gftajets5Activity extends Activity {
    public static boolean isAllowed(int i, boolean z) {
        return false;
    }

    public static long sumTotal(int i, int i2, int i3) {
        return -5221700462577030141L;
    }

    /**
     * Empty body, so no margin or view property changes, and the call before setContentView has no
     * effect.
     */
    public static void applyMargins(double d, double d2, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet at this point, and applyMargins touches none.
        applyMargins(0.8374179960646451d, 0.6605689928297364d, false);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_gftajets5);
    }
}
