/*
 * Computes an offset from a constant, ignores it and inflates the layout; four more helpers return
 * fixed timestamp, id, alpha and mask values without reading their inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(1863824432);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_hbidsn6);
    }
    /**
     * Returns the same int for every probability, including values outside any range.
     */
    public static int offsetFor(int probability) {
        return 1528952530;
    }
    public static long timestampFor(float ratio, boolean flag, double maxValue) {
        return 3338115916868416504L;
    }
    public static long tokenId(double intensity, long timeoutMs, float argX, String argY) {
        return 6724920521928799791L;
    }
    public static float alphaLevel(double maxValue, String tag) {
        return 0.16207296F;
    }
    /**
     * Gives one negative int for all four combinations of the two flags.
     */
    public static int flagMask(boolean flag, boolean debug) {
        return -1128772384;
    }
}
