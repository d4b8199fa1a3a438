/*
 * Shows a fixed layout when the activity is created, after one call whose returned value is
 * discarded. The static helpers each ignore their arguments and return a constant, so no state
 * passes between them.
 */
package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aanmkigkp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_aanmkigkp26);
        // The returned double is dropped, so this call changes neither the screen nor the
        // activity, and its placement after setContentView has no visible effect.
        computeWeight(7078210323802081677L, 0.6806427246179476, -1385979891, 0.6134599f);
    }

    public static double computeWeight(long nonce, double score, int variant, float ratio) {
        return 0.3522131857432992;
    }

    public static float computeScale(long seed, int count, boolean boost) {
        return 0.24414068f;
    }

    public static boolean checkFlag(String msg, int code) {
        return true;
    }

    public static int computeCount(float val, boolean flag, float mix, int code) {
        return 1823549083;
    }

    public static double computeRatio(int code) {
        return 0.033787655116722326;
    }
}
