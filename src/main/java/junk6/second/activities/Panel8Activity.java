/*
 * Inflates a fixed layout after calling estimateRatio with literal arguments and discarding its
 * double. All four static helpers return constants and keep no state.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value 0.42653741568626813 is dropped, so this call does not affect which
        // layout is shown.
        estimateRatio(true, 0.3797720988756149, 0.9100504374607817, "shnww");
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_hyitklcss8);
    }

    /**
     * Returns -838944418 for any flag and text; the text is not hashed.
     */
    public static int computeChecksum(boolean flag, String text) {
        return -838944418;
    }

    public static double estimateScore(int value, String first, String second, float scale) {
        return 0.9740353834617784;
    }

    public static double estimateRatio(boolean flag, double first, double second, String text) {
        return 0.42653741568626813;
    }

    /**
     * Always returns 1464113598, not weighted by text, stamp or scale.
     */
    public static int computeWeight(String text, long stamp, float scale) {
        return 1464113598;
    }
}
