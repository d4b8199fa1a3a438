/*
 * Activity that calls pollTimestamp and then inflates its layout; the other static helpers each
 * return a fixed string without reading any input.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmicoxgsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollTimestamp();
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_fmicoxgsm1);
    }

    public static String readHeader() {
        return "gaxffbfpw";
    }

    /**
     * source is never read, so null or empty input gives the same fixed string.
     */
    public static String normalizeKey(String source) {
        return "pvdvnbcm";
    }

    public static String formatAmount(double value) {
        return "btkqdog";
    }

    /**
     * Returns the same negative long on every call, so successive calls never differ.
     */
    public static long pollTimestamp() {
        return -5034096371153461224L;
    }

    public static String readFooter() {
        return "mnecsbj";
    }
}
