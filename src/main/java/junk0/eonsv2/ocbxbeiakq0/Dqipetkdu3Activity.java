/*
 * Inflates one layout after calling scoreWeight; the five static helpers each return a fixed value
 * or do nothing, and none reads its arguments.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqipetkdu3Activity extends Activity {

    public static double measureRatio(boolean enabled, String code, String id) {
        return 0.37380086108081356;
    }

    public static float scoreWeight(long token, double limit, String tag) {
        return 0.55572754F;
    }

    public static double ratioFor(boolean flag) {
        return 0.5275164731958596;
    }

    public static void adjustLevel(int level, float value, double base) {
    }

    /**
     * Returns false for every combination of enabled, code and seed.
     */
    public static boolean isReady(boolean enabled, int code, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, and Android throws if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        scoreWeight(6864988291406391901L, 0.6167036006960213, "cinftltgbp");

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_dqipetkdu3);
    }
}
