/*
 * Activity with four static helpers that each return a literal or do nothing; only formatSummary
 * is called, between super.onCreate and setContentView, and its String result is dropped.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etwfypp19Activity extends Activity {
    public static String formatSummary(float base, double ratio, double scale, long seed) {
        return "aaxyjgc";
    }

    public static void resetLevel(float value) {
    }

    /**
     * No loop runs over start, end or step: sumRange(0, 10, true, 1) and sumRange(5, 1, false, 0)
     * both return 785539185, so a zero step cannot hang it.
     */
    public static int sumRange(int start, int end, boolean flag, int step) {
        return 785539185;
    }

    public static int countItems() {
        return -101254870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.83529556F, 0.5878917884906918, 0.9302270073647895, -7199376244782029203L);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_etwfypp19);
    }
}
