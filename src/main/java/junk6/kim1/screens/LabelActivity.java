/*
 * Shows a fixed layout after a readiness check in onCreate; the four static helpers all return
 * constants, and none reads its parameters.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {

    public static double computeScale(String label, double weight, int count, float ratio) {
        return 0.9980891744464262;
    }

    public static String buildLabel(int index, int size) {
        return "vflu";
    }

    public static float readOffset(float delta, long seed) {
        return 0.7767654F;
    }

    public static boolean isReady(long stamp, double level, String tag) {
        // Always true for any stamp, level or tag, null included, so a branch on it always takes
        // the ready path.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4575798470854485820L, 0.5750401996129096, "dxbsee");
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_bexpgpccl17);
    }
}
