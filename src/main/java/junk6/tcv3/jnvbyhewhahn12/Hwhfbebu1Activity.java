/*
 * Sets up one screen from a layout resource after a static preparation call, and exposes static
 * helpers that each return a fixed value regardless of input.
 */
package junk6.tcv3.jnvbyhewhahn12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hwhfbebu1Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before the layout is inflated; its body is empty, so moving it after setContentView
        // would not change the screen.
        prepareLayout();
        setContentView(R.layout.junk6_tcv3_jnvbyhewhahn12_activity_hwhfbebu1);
    }

    public static boolean resolveLabel(String tag, int id, String value, boolean strict) {
        return false;
    }

    public static float scaleRatio(int id, int mask, float base, boolean flag) {
        return 0.31866813F;
    }

    public static void prepareLayout() {
    }

    public static int computeHash(long seed, float ratio) {
        return -1197697797;
    }

    public static long getTimestampSeed() {
        return 3154078411413807017L;
    }
}
