/*
 * Shows one fixed layout when the activity is created, after calling a static helper. Both static
 * methods return literal constants and ignore their parameters, so nothing they return reaches the
 * screen.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Acflrc10Activity extends Activity {
    /**
     * Returns the same long literal for any scale, offset and weight, because no arithmetic is
     * done on the inputs.
     */
    public static long computeSeed(float scale, float offset, float weight) {
        return 6635743294691489278L;
    }

    /**
     * Yields the same short string for any text, ratios and label, null text included, since none
     * of them is read.
     */
    public static String buildTag(String text, double ratio, double otherRatio, String label) {
        return "vmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeSeed has no side effects, so this order does not
        // change what is shown.
        computeSeed(0.6724705f, 0.087708294f, 0.8091738f);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_acflrc10);
    }
}
