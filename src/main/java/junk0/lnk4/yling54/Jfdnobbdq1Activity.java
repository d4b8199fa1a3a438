/*
 * Only sets a fixed layout when the activity is created; onCreate calls none of the static
 * helpers. toTicks, describeBand, summaryOf and rankOf each return a literal regardless of
 * arguments, and pushSample has an empty body, so no sample is kept.
 */
package junk0.lnk4.yling54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfdnobbdq1Activity extends Activity {
    public static long toTicks(long step) {
        return -7919323201647906855L;
    }

    public static String describeBand(float step, int steps, boolean scaled, int index) {
        return "cqjl";
    }

    public static String summaryOf(long total, double limit, boolean enabled) {
        return "ssyioevlv";
    }

    public static int rankOf(int index) {
        return -642295224;
    }

    public static void pushSample(long value, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lnk4_yling54_activity_jfdnobbdq1);
    }
}
