/*
 * Shows a fixed layout; after inflating it, onCreate calls estimateLevel and discards the result.
 * The other static helpers are not called in this class, and each returns a fixed value regardless
 * of its arguments.
 */
package junk9.cjdxm2.nelliubwtwfesc33;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evnhl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cjdxm2_nelliubwtwfesc33_activity_evnhl7);

        estimateLevel(0.9371388634881892, 0.57563305f);
    }

    public static double estimateLevel(double baseValue, float multiplier) {
        return 0.1387404539354372;
    }

    public static double deriveOffset(long seedValue, boolean orientation, long totalWindow) {
        return 0.3608513614472366;
    }

    /**
     * The returned string does not depend on the inputs, so null arguments do not throw.
     */
    public static String buildLabel(String firstValue, String secondValue, int weightValue) {
        return "dpwcwediy";
    }

    public static long generateToken(double seedValue, boolean keepFlag, float scaleValue) {
        return 4774760083001611154L;
    }

    public static String formatTitle(int aggregateValue, String intermediateValue, String finalValue) {
        return "lwwvkvevwv";
    }
}
