/*
 * Calls flushQueue and then inflates this activity's layout; flushQueue, resetCounters and
 * logEvent have empty bodies, so nothing is flushed, reset or logged, and weighScore and calcBias
 * return fixed doubles.
 */
package junk2.cse4.jvgivc7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jigsw9Activity extends Activity {

    public static void resetCounters(double bias, long mark, long anchor) {
    }

    public static double weighScore(boolean external, boolean strict, double blend) {
        return 0.1939742641101233d;
    }

    public static double calcBias(boolean pause, boolean enabled) {
        return 0.08736982997804721d;
    }

    public static void flushQueue(float source, String note) {
    }

    public static void logEvent(String source, long shift, float gauge, String channel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its empty body means calling flushQueue before setContentView has no effect.
        flushQueue(0.5398136f, "uarawuiki");
        setContentView(R.layout.junk2_cse4_jvgivc7_activity_jigsw9);
    }
}
