/*
 * Shows one fixed layout when the activity is created and offers four static helpers that keep no
 * state. Two of the helpers do nothing and two return a fixed constant without reading their
 * arguments. onCreate passes fixed values into buildLabel before inflating the layout.
 */
package junk7.hxbf0.gnayhlaehowcao101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Alufjugn0Activity extends Activity {

    public static void applyTimeout(long timeoutMillis) {

    }

    /**
     * Returns the same double for every input, including NaN or a negative count.
     */
    public static double calculateRatio(double value, boolean enabled, boolean reversed, long count) {
        return 0.39403598423581376;
    }

    public static void configureSlot(String label, int index, boolean active, float weight) {

    }

    public static String buildLabel(int code, long id, float scale, double ratio) {
        return "sgnscqhtw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        double ratio = 0.4195658485630588;
        float scale = 0.16968358f;
        long id = 6312069473899160357L;
        int code = -454288633;
        buildLabel(code, id, scale, ratio);
        setContentView(R.layout.junk7_hxbf0_gnayhlaehowcao101_activity_alufjugn0);
    }
}
