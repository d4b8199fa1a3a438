/*
 * Shows one screen. onCreate inflates its layout and then calls articleScore. The static helpers
 * share no state: two return constants, one returns a literal, and refreshFeed does nothing.
 */
package junk9.tp3.xqswpuowujphrw107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yskhnhaiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tp3_xqswpuowujphrw107_activity_yskhnhaiu0);
        articleScore("elnuyse", 1592767230720205147L, -1698085501, "yieeqtn");
    }

    /**
     * Returns 0.594025729041253d for any prefix, seed, base and suffix.
     */
    public static double articleScore(String prefix, long seed, int base, String suffix) {
        return 0.594025729041253d;
    }

    /**
     * Always true, for any seed, base and factor.
     */
    public static boolean isBreaking(long seed, int base, int factor) {
        return true;
    }

    /**
     * The body is empty, so no feed is refreshed for any value.
     */
    public static void refreshFeed(float value) {
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String headlineText() {
        String prefixed = "ralduyudob";
        return prefixed;
    }
}
