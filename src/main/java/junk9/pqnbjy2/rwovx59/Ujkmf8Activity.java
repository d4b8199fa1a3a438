/*
 * Activity that shows one layout; its three static helpers return constants, and onCreate calls
 * getReportId before setContentView.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujkmf8Activity extends Activity {

    /**
     * Returns false for any amount and count, including zero or negative values.
     */
    public static boolean isReportSent(double amount, int count) {
        return false;
    }

    public static double getReportScore(double amount, String text) {
        return 0.5779941333494568;
    }

    /**
     * Returns the same long for any input; null text is accepted.
     */
    public static long getReportId(boolean flag, String text, int count) {
        return 2889542167641293358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportId(false,"vtoiy",-523433154);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_ujkmf8);
    }
}
