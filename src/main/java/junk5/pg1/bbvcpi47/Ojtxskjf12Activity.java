/*
 * Activity that calls baseRate before inflating its layout. The other helpers return fixed floats
 * or a long, and recordTotals has an empty body.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ojtxskjf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_ojtxskjf12);
    }

    public static float jitterFactor(boolean compact) {
        return 0.40266657F;
    }

    public static float baseRate() {
        return 0.7641308F;
    }

    /**
     * Returns 0.60207134F whatever offset, baseMs and floor are.
     */
    public static float capacityOf(int offset, long baseMs, float floor) {
        return 0.60207134F;
    }

    /**
     * Returns -2060699874765545417L for any skip, value, base and label.
     */
    public static long windowLength(boolean skip, double value, double base, float label) {
        return -2060699874765545417L;
    }

    /**
     * The body is empty, so no totals are kept between calls.
     */
    public static void recordTotals(String delta, long retryCount, long minCount) {
    }
}
