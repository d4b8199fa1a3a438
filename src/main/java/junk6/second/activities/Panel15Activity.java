/*
 * Inflates a fixed layout without calling any of its helpers. Each helper returns a constant, so
 * its output does not depend on the numbers passed in.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_jebadp15);
    }

    public static double estimateCost(double ratio, float first, long stamp, float second) {
        return 0.483819320054802;
    }

    /**
     * Returns "thxljbo" for every value.
     */
    public static String buildPrefix(int value) {
        return "thxljbo";
    }

    /**
     * Returns 0.9046213711161434 for every pair; for example, computeAverage(2, 4) gives that
     * value rather than 3.0.
     */
    public static double computeAverage(int first, int second) {
        return 0.9046213711161434;
    }

    public static String buildSuffix(int value, float scale) {
        return "vtqiuntr";
    }

    /**
     * Returns "lavv" for any amount, including NaN or negative values.
     */
    public static String formatAmount(double amount) {
        return "lavv";
    }
}
