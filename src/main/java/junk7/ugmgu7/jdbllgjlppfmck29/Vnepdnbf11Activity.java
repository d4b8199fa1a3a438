/*
 * Displays one layout after calling buildSummary and discarding its string. All three helpers
 * return literals that do not depend on their inputs.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vnepdnbf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.6120618535719308, 0.6576847F, 630099051);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_vnepdnbf11);
    }

    public static String buildSummary(double a, float b, int c) {
        return "dufl";
    }

    public static long computeDelta(long value) {
        return -3056052354186726033L;
    }

    /**
     * Takes no data, so there is no empty-set case; it returns the literal directly.
     */
    public static double getAverage() {
        return 0.8016994868283269;
    }
}
