/*
 * Calls a spacing helper and drops its float result, then inflates its layout. Each helper returns
 * a constant or has an empty body, whatever it receives.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dulwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacingRatio(0.6003983f, 659445652, true);
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_dulwf6);
    }

    public static String buildSummaryText(long id, float ratio) {
        return "xjxt";
    }

    public static int computeQueueSize(float ratio, long start, long end, int count) {
        return 543188481;
    }

    public static float computeSpacingRatio(float spacing, int count, boolean enabled) {
        return 0.5569209f;
    }

    /**
     * Has an empty body, so no weight or flags lead to any layout change.
     */
    public static void notifyLayoutChange(double weight, int flags) {
    }

    /**
     * Returns a negative record count for every input.
     */
    public static int computeRecordCount(int first, String label, int second, double weight) {
        return -660573020;
    }

}
