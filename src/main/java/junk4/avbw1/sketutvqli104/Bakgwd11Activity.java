/*
 * Defines a screen that calls a pair-counting helper with a long, two literals and a flag before
 * inflating its layout. The logging helper is empty and the remaining helpers return constants, so
 * nothing is logged or tallied.
 */
package junk4.avbw1.sketutvqli104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bakgwd11Activity extends Activity {

    public static void logTag(String comment) {
    }

    public static boolean checkStampCount(long stampVal, int iterator) {
        return true;
    }

    public static int countTagPair(long stampVal, String comment, String comment2, boolean flag) {
        return 1726604802;
    }

    public static int tallyRatio(double ratioVal) {
        return 179302158;
    }

    public static int peekTally() {
        return -700493639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bakgwd11Activity.countTagPair(-2919441101195641326l,"udrmwwj","qppicjk",true);

        setContentView(R.layout.junk4_avbw1_sketutvqli104_activity_bakgwd11);
    }
}
