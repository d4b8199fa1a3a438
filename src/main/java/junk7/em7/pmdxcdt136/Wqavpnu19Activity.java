/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers. Each
 * helper returns a fixed value or does nothing, and none reads its arguments or touches a field.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wqavpnu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_wqavpnu19);
    }

    public static void restoreSnapshot(float speed, int mode, boolean enabled, double jitter) {
    }

    /**
     * The result does not depend on limit, x, tag or factor, so every input yields the same
     * double.
     */
    public static double verifyChecksum(float limit, double x, String tag, int factor) {
        return 0.16922185016758318;
    }

    /**
     * path is not opened or even read, so null or a missing path gives the same long.
     */
    public static long readArchive(String path, float seed) {
        return -5284129894369599006L;
    }

    /**
     * Returns false whatever the compress and encrypt flags are.
     */
    public static boolean writeBackup(float seed, int factor, boolean compress, boolean encrypt) {
        return false;
    }

    public static float selectTarget(String slot, float jitter, float max, long seed) {
        return 0.28411388f;
    }
}
