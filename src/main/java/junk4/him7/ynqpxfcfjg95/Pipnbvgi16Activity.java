/*
 * Only inflates a fixed layout on creation; the report title, severity and score helpers each
 * return a constant and ignore page, totals and other arguments.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pipnbvgi16Activity extends Activity {


    public static String formatReportTitle(int page, int total, int elapsed, boolean completed) {
        return "hdpld";
    }

    public static int reportSeverity(float base) {
        return -1028539697;
    }

    /**
     * Same float for any page, scale or limit.
     */
    public static float reportScore(int page, float scale, double limit) {
        return 0.7846935f;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_pipnbvgi16);

    }

}
