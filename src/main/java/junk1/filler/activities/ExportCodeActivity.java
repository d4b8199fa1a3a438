/*
 * Inflates its layout first and only then calls a helper that returns a fixed int; the helper
 * touches no views, so swapping the two steps changes nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ExportCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_iwtle24);
        exportCode();
    }
    public static int exportCode() {
        return -758421155;
    }
    public static double exportRatio(float value, boolean enabled, long deadline) {
        return 0.7368362430772781;
    }
    /**
     * Ignores the value, format and options and returns one string literal.
     */
    public static String exportName(double value, String format, String options) {
        return "lsixgomcpu";
    }
}
