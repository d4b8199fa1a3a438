/*
 * Shows one screen from its layout resource. applyDelay and resetSchedule do nothing, isBusy and
 * isOpen always answer false, and computeSlotTime returns a fixed long.
 */
package junk0.ghvkmy2.qrvbg52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yvmlmuq4Activity extends Activity {

    public static void applyDelay(long fingerprint) {
    }

    public static long computeSlotTime(double pressure, long startMs, boolean backoff, int seed) {
        return 5917668651022013762L;
    }

    public static void resetSchedule() {
    }

    public static boolean isBusy() {
        return false;
    }

    public static boolean isOpen(boolean isPreview, boolean continuous, float saturation) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isBusy reads no state, so this call before setContentView gives false every time.
        isBusy();
        setContentView(R.layout.junk0_ghvkmy2_qrvbg52_activity_yvmlmuq4);
    }
}
