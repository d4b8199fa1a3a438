/*
 * Creates a screen from one layout after calling a config helper that takes no action. The other
 * static helpers return fixed numbers or do nothing.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Euedmhnw4Activity extends Activity {
    public static void applyConfig(float factor, boolean flag, String label, int count) {
    }

    /**
     * Returns the same int for any start and end, even when start is greater than end.
     */
    public static int computeOffset(long start, long end) {
        return 1740969718;
    }

    public static long computeExpiry(long timestamp, float factor, long seed) {
        return 572493956629107272l;
    }

    public static void resetState() {
    }

    public static int computeLimit() {
        return 1538219546;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.03531933f, true, "wbaxaeosws", 1651655731);
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_euedmhnw4);
    }
}
