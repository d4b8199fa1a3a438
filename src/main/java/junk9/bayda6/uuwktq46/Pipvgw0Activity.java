/*
 * Displays one layout after calling a sign check. The four static helpers each yield a constant
 * float, boolean, double or string and never read their arguments, so null strings are accepted.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pipvgw0Activity extends Activity {

    /**
     * Margin, key, score and tag are ignored, so the same float comes back for any input.
     */
    public static float computeMetric(long margin, String key, long score, String tag) {
        return 0.29455608F;
    }

    public static boolean isPositive(float rate, long level) {
        return true;
    }

    public static double computeRatio(boolean signal, int offset, boolean enabled, String score) {
        return 0.7500546757769128d;
    }

    public static String readCode() {
        return "ckirqpau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPositive returns true for any rate and level. Its result is not kept, so the order of
        // this call relative to setContentView does not matter.
        isPositive(0.16666102F, 1824834574478740505L);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_pipvgw0);
    }
}
