/*
 * Displays one screen, calling checkLimit only after setContentView has inflated the layout; the
 * static helpers return constants or, for logEvent, do nothing.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gauadjew21Activity extends Activity {

    /**
     * Returns false for any index, even a negative one like the -1226450701 passed from onCreate,
     * and for any base.
     */
    public static boolean checkLimit(int index, double base) {
        return false;
    }

    public static double computeWeight(String tag, boolean enabled, float limit) {
        return 0.7966026415881731;
    }

    public static String getPrefix(double base) {
        return "ysu";
    }

    public static int sumOffsets(float min, int count, float step, float weight) {
        return 1837514835;
    }

    public static void logEvent(long token, boolean active, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_gauadjew21);
        checkLimit(-1226450701, 0.910705617462253);
    }
}
