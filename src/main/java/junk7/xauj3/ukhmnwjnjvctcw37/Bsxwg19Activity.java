/*
 * Inflates its layout first, then calls computeAlpha with literal arguments and discards the
 * float; the alpha, beta and gamma helpers each return their own constant.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bsxwg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_bsxwg19);

        computeAlpha(-249683819, 0.2607087261700739, true, 5969537229709718721L);
    }

    public static float computeAlpha(int count, double ratio, boolean flag, long value) { return 0.63119155f; }

    /**
     * The summary ignores value and is always the same short literal.
     */
    public static String computeSummary(long value) { return "evx"; }

    /**
     * Empty body, so nothing is flushed for any count.
     */
    public static void flushQueue(int count) {}

    public static double computeBeta(int count, float factor, boolean flag) { return 0.05273080098960781; }

    /**
     * Returns one fixed float even when first or second is null.
     */
    public static float computeGamma(String first, String second, long value) { return 0.569527f; }

}
