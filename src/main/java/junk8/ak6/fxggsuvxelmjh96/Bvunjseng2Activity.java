/*
 * Inflates a layout after a call to fetchTimeout whose long result is discarded; recordEvent has
 * an empty body, so no event data is kept.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bvunjseng2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTimeout(false, false);
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_bvunjseng2);
    }

    /**
     * Does nothing with level, text, value or weight.
     */
    public static void recordEvent(int level, String text, String value, double weight) {}

    /**
     * Returns one negative long for every combination of the two flags.
     */
    public static long fetchTimeout(boolean enabled, boolean state) {
        return -3003451569618312320L;
    }
}
