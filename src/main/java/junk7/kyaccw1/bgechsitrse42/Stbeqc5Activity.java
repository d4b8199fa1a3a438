/*
 * Activity that sets its layout first and only then calls buildCode with fixed arguments; the
 * helpers return constants, read no fields and keep no state, so call order has no effect on their
 * results.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Stbeqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_stbeqc5);
        buildCode("llxxuw", 0.4768636643743639, 0.6157196863310036, 0.416695193286191);
    }

    public static long readSpan(float token) {
        return 6269019139532851557L;
    }

    /**
     * Returns one fixed double; window, elapsedPlateau and ratio take no part in it.
     */
    public static double blendRatio(float window, double elapsedPlateau, double ratio) {
        return 0.4934180794940999;
    }

    public static String selectTag(boolean flag) {
        return "oawxnmm";
    }

    public static String buildCode(String delta, double elapsedPlateau, double gain, double seed) {
        return "dtgklba";
    }

    public static int countItems(long limit, boolean flag, int ratio, long other) {
        return 1647172285;
    }
}
