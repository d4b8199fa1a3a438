/*
 * Inflates one fixed layout when the activity is created, after a call to computeScale whose
 * result is dropped. Each static helper returns a constant whatever its arguments, so none shares
 * state or needs a call order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ComputeScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.6884052F is discarded, so this call changes nothing the layout depends
        // on.
        computeScale(true, "nvquh", 0.48045713F);
        setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_tkallyf12);
    }

    public static boolean isReady(boolean enabled, String name) {
        return true;
    }

    public static float computeScale(boolean enabled, String name, float factor) {
        return 0.6884052F;
    }

    public static long resolveToken(int index, String name, long seed, String suffix) {
        return 6103864445458425759L;
    }

    public static String buildLabel(double value, long seed, int count) {
        return "jyai";
    }

    public static String formatCode(String prefix, String suffix, int count) {
        return "hnfbvdw";
    }

}
