/*
 * Passes a value, title, flag and ratio to a sampling helper, discards the double it returns, then
 * inflates the layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SampleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.6342612643126977, "ixbwp", false, 0.019473732F);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_haitaeitm7);
    }
    public static double sampleValue(double value, String title, boolean flag, float ratio) {
        return 0.3930690028302195;
    }
    /**
     * Returns one double for every input, so a null title or tag does not throw.
     */
    public static double derivePercent(String title, long maxValue, String tag, boolean isEnabled) {
        return 0.7565716122023826;
    }
}
