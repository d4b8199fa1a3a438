/*
 * Creates the screen by calling a readiness check, dropping its true result, and then inflating
 * its layout; all five helpers return constants and keep no state.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vmqih20Activity extends Activity {
    public static double scaleOffset(int index) {
        return 0.6274287341095853;
    }

    public static float liftFactor(boolean flag) {
        return 0.7783866f;
    }

    /**
     * Returns false even for a null or empty prefix, since no argument is read.
     */
    public static boolean hasPrefix(double value, boolean flag, String prefix) {
        return false;
    }

    public static long sumSpan(float weight, double start, double end, boolean flag) {
        return -102801000920526995L;
    }

    public static boolean isReady(long stamp, float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2949679467905342681L, 0.47421348f, 1049936785);
        setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_vmqih20);
    }
}
