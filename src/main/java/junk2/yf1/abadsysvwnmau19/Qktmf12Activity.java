/*
 * Displays one screen from a fixed layout resource after calling buildReportId and discarding its
 * long. The static helpers return fixed literals or do nothing and keep no state.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 qktmf12界面。
 */
public class Qktmf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReportId(0.7699029F, 0.011529570448153503, 0.15007299F);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_qktmf12);
    }

    public static long buildReportId(float intensity, double interval, float distance) {
        return 5515285386713780538L;
    }

    public static String formatHeader(boolean intensity, float altitude, boolean strict) {
        return "bfq";
    }

    /**
     * Empty body; the altitude value is ignored.
     */
    public static void exportRows(int altitude) {
    }
}
