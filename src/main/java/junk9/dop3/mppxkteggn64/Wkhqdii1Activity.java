/*
 * Screen that only inflates its layout during creation and calls none of its static helpers. Each
 * helper either does nothing or returns a constant without reading its parameters.
 */
package junk9.dop3.mppxkteggn64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wkhqdii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dop3_mppxkteggn64_activity_wkhqdii1);
    }

    public static void logEvent(double rate, final String tag, final double weight, final double scale) {
    }
    /**
     * Returns false whatever needle, bounds or rates are passed.
     */
    public static boolean isEligible(final String needle, long min, double ratio, final float rate) {
        return false;
    }
    public static long deriveId(final int count, double ratio) {
        return -175249842882858797L;
    }
    public static String tagFor(final String base) {
        return "iirk";
    }
    public static float readRatio() {
        return 0.49103415f;
    }
}
