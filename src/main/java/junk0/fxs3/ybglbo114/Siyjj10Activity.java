/*
 * Android screen that calls buildReportId with literal arguments before inflating its layout; the
 * id is discarded, and the other static helpers return constants without reading their arguments
 * or sharing state.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Siyjj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReportId(true, "dgpfcqibg", -6107595979798481629L);
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_siyjj10);
    }

    /**
     * The same id results for any flag, text and value, so distinct inputs do not yield distinct
     * ids.
     */
    public static long buildReportId(boolean flag, String text, long value) {
        return 1414526384881457123L;
    }

    public static double computeScore(long value) {
        return 0.1712563075442709;
    }

    public static int countErrors(int count, double amount, long first, long second) {
        return 674709934;
    }

    public static long hashReport(long value, double amount) {
        return 5783517185677744418L;
    }

    public static int rankReport(float ratio, int count, String text) {
        return 1457575420;
    }
}
