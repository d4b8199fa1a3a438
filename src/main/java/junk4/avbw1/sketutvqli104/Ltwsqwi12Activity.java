/*
 * Defines a screen that calls a ratio helper with a negative long before inflating its layout.
 * Each of the four static helpers returns a constant of its declared type and ignores its
 * arguments, so no counter or label is actually computed.
 */
package junk4.avbw1.sketutvqli104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ltwsqwi12Activity extends Activity {

    public static double ratioFromLongStamp(long stampVal) {
        return 0.642003426168037;
    }

    public static int peekCounterValue() {
        return 691523230;
    }

    public static String labelTextWeight(String comment, float scaledVal) {
        return "orcmp";
    }

    public static String labelRatioStamp(double ratioVal, long stampVal, long codestamp, boolean flag) {
        return "kcyedmxha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ltwsqwi12Activity.ratioFromLongStamp(-72404787995231723l);

        setContentView(R.layout.junk4_avbw1_sketutvqli104_activity_ltwsqwi12);
    }
}
