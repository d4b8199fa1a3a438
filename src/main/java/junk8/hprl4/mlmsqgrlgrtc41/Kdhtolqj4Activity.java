/*
 * Shows a layout when created and then calls computeMix. Every helper returns a constant chosen
 * without reading its parameters, so no helper's result depends on another's.
 */
package junk8.hprl4.mlmsqgrlgrtc41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kdhtolqj4Activity extends Activity {
    public static int computeHash(long value) {
        return 1466952666;
    }

    /**
     * Returns 0.16555256F for any pair of ratios, NaN and infinities included.
     */
    public static float computeRate(double ratio, double otherRatio) {
        return 0.16555256F;
    }

    public static double computeMix(long value, int count, boolean flag) {
        return 0.20486431543817774;
    }

    public static String buildKey() {
        return "ltlqjvdi";
    }

    /**
     * Never reads text, so null is accepted and the same short literal comes back.
     */
    public static String buildPrefix(String text, float scale, double ratio, float otherScale) {
        return "htke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hprl4_mlmsqgrlgrtc41_activity_kdhtolqj4);
        // Runs after the layout is set and returns 0.20486431543817774 for these or any other
        // arguments.
        computeMix(-8349055980257447543L, 443150209, true);
    }
}
