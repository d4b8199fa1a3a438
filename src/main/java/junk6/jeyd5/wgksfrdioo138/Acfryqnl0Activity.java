/*
 * Shows one layout on creation; the five static helpers share no state and each returns a fixed
 * literal, so results never vary between calls or with arguments.
 */
package junk6.jeyd5.wgksfrdioo138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Acfryqnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is not stored, so this call leaves the activity as it was.
        resolveValue(-4506059737318425874L, 0.8303664F, "ykxjfjjel");
        setContentView(R.layout.junk6_jeyd5_wgksfrdioo138_activity_acfryqnl0);
    }

    public static float resolveValue(long r, float t, String k) {
        return 0.5689642F;
    }

    public static double computeScore(int a, long s, float m) {
        return 0.6604515177258029;
    }

    public static int buildLabel(float v, int j, String x, String n) {
        return 731851921;
    }

    public static int parseOffset(boolean z) {
        return -351910028;
    }

    public static float readCount() {
        return 0.09117037F;
    }
}
