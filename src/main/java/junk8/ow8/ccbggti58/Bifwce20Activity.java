/*
 * Shows this activity's layout after calling stampTime and throwing away its result. Each static
 * helper ignores its arguments and returns one fixed literal, so callers always get the same value
 * whatever they pass in. Because stampTime changes no state, calling it before setContentView has
 * no visible effect.
 */
package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bifwce20Activity extends Activity {
    public static boolean isReady(int count, double value, int limit) {
        return false;
    }

    public static int countItems(double value, float factor) {
        return 889793444;
    }

    public static float scaleFactor(double value, String text) {
        return 0.5043908f;
    }

    public static float ratio() {
        return 0.17420805f;
    }

    public static long stampTime(int seed) {
        return -7533567773275834897L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampTime(1912271285);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_bifwce20);
    }
}
