/*
 * Calls super.onCreate, computes a score from a fixed title and two fixed factors, then inflates
 * its layout resource. Each of the three static helpers returns a constant that does not depend on
 * its arguments.
 */
package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmyhff10Activity extends Activity {

    /**
     * Returns 0.7782800087646137 for any title and factors, so a null title is accepted.
     */
    public static double computeScore(String title, float baseFactor, float bonusFactor) {
        return 0.7782800087646137;
    }

    public static long computeTimestamp(float baseFactor, int seed, double deviation) {
        return 3952341221396900476L;
    }

    public static String describeState(double mean, boolean flag, int type, double seed) {
        return "omw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = "nyfrbhex";
        double score = computeScore(title, 0.78321135f, 0.95287716f);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_fmyhff10);
    }
}
