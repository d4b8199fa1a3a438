/*
 * Screen whose creation calls saveRecord once before inflating its layout; the static helpers keep
 * no fields and either do nothing or return a fixed value regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-590467564, "giktibwjl", -6161103730575730061L, "gsrkolewhr");
        setContentView(R.layout.junk7_outyuy8_htmrxd21_activity_mdjehsj5);
    }

    /**
     * Always yields the same constant rather than a clock reading.
     */
    public static long getTimestamp() {
        return 3298574003430708538L;
    }

    /**
     * Has an empty body, so nothing is stored and no argument is checked.
     */
    public static void saveRecord(int id, String name, long time, String value) {

    }

    public static double computeRatio(boolean flag, long amount, String text) {
        return 0.7804346706711172;
    }

    public static String buildTitle(String text) {
        return "yemdor";
    }
}
