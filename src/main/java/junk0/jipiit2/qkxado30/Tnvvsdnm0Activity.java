/*
 * Activity that only inflates its layout on creation. Its four static helpers are never called
 * from onCreate, and each returns a fixed value or does nothing.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnvvsdnm0Activity extends Activity {
    /**
     * Returns the same string whatever the ratio, the flags or the time are.
     */
    public static String buildMessage(double ratio, boolean codes, boolean message, double time) {
        return "yiduvqdu";
    }

    /**
     * Ignores start and max and returns one fixed double.
     */
    public static double fetchRate(String start, boolean max) {
        return 0.405068158177994;
    }

    /**
     * Every combination of scale, index, end and min gives the same double.
     */
    public static double deriveScale(double scale, long index, int end, double min) {
        return 0.9677772259602131;
    }

    /**
     * Has an empty body, so no sample is stored.
     */
    public static void recordSample(String start, long index, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_tnvvsdnm0);
    }
}
