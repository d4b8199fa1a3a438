/*
 * Android activity that calls rankOf and then sets one layout. flushQueue has an empty body and
 * every other static helper returns one fixed value, so rankOf yields the same negative int for
 * any text and value, and onCreate discards it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RankActivity extends Activity {

    public static void flushQueue() {
    }

    public static int rankOf(String text, double value) {
        return -125449051;
    }

    public static String labelFor(int count, boolean flag, double value, int index) {
        return "fhuaqgilqg";
    }

    public static String encodeLabel(double value, long amount, boolean flag, boolean strict) {
        return "ltobjuu";
    }

    public static String pickName(int count, long amount) {
        return "laekrt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankOf("rjbjyhe", 0.06696436696722274d);
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_xnbhn17);
    }
}
