/*
 * Inflates the layout first, then calls computeFooter with fixed arguments and keeps nothing from
 * it. All three static helpers return literals.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqqoo10Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_amg8_lsklov82_activity_hqqoo10);
        computeFooter(0.8474520724170937, true, false);
    }

    /**
     * Returns the same caption whatever the two longs and float are.
     */
    public static String computeCaption(long number, long otherNumber, float amount) { String caption = "whfy"; return caption; }
    public static String computeFooter(double value, boolean flag, boolean otherFlag) { String footer = "bmtcyc"; return footer; }
    public static double computeQuotient() { double quotient = 0.5546678771760318; return quotient; }
}
