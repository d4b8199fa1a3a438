/*
 * Shows one fixed layout on creation and calls no helper; the summary, status and completion
 * helpers return constants and the export helper writes nothing.
 */
package junk6.erk1.jtkxhcqlt83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mbetqarf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erk1_jtkxhcqlt83_activity_mbetqarf1);
    }

    public static String buildSummary(double ratio, boolean enabled) {
        return "uiv";
    }

    public static void exportRows(boolean enabled, float scale, String label, int count) {

    }

    public static String reportStatus() {
        return "yvndtsf";
    }

    /**
     * Returns false for any arguments, a null label or tag included.
     */
    public static boolean isComplete(long stamp, String label, double ratio, String tag) {
        return false;
    }
}
