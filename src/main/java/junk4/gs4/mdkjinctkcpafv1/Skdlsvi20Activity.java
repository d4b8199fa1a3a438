package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * None of these helpers are called from onCreate. logNotice has an empty body, and the rest return
 * constants for any input.
 */
public class Skdlsvi20Activity extends Activity {

    public static float weighMetric(double lower, double upper, double step, float divisor) {
        return 0.96537894F;
    }

    public static int baseLimit() {
        return 2083351428;
    }

    public static String formatLine(String source, double value, String language, float factor) {
        return "swiicfak";
    }

    public static String composeTitle(double precision, String token, boolean flagA, int shift) {
        return "hlxxcaro";
    }

    /**
     * Any text, including null, is accepted and dropped.
     */
    public static void logNotice(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_skdlsvi20);
    }
}
