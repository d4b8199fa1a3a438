/*
 * Shows one screen from its layout resource. The four static helpers return fixed literals, and
 * isDismissed answers false for any handle.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahkypke16Activity extends Activity {

    public static float computeHeight(boolean autoFocused, String policy) {
        return 0.17087531f;
    }

    public static String getMessage(double factor) {
        return "qim";
    }

    public static boolean isDismissed(long handle) {
        return false;
    }

    public static long computeExpiry() {
        return -2454133888050433004L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isDismissed ignores the handle, so this call before the layout is inflated always yields
        // false.
        isDismissed(8584986473419241233L);
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_ahkypke16);
    }
}
