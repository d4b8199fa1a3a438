/*
 * Calls a logging helper with fixed arguments, then inflates its layout. The helpers either return
 * constants or, for logging, do nothing.
 */
package junk4.bvq4.gqepvtwa141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tyscrhlwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTraceEvent(8686351510973551796L, "lwubf", "ednvjfm", "xrrt");
        setContentView(R.layout.junk4_bvq4_gqepvtwa141_activity_tyscrhlwf0);
    }

    /**
     * Returns false whatever range and count it is given.
     */
    public static boolean isCacheExpired(long start, boolean enabled, int count, long end) {
        return false;
    }

    public static float measureTextSize(long seed, double weight, String text) {
        return 0.31732798f;
    }

    /**
     * Has an empty body, so nothing is written for any time or string, null included.
     */
    public static void logTraceEvent(long time, String tag, String event, String detail) {
    }

    public static String buildHeaderText(double weight) {
        return "gepobjakpx";
    }

}
