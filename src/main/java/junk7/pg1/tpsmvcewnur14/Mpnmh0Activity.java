/*
 * Creates a screen that inflates one fixed layout. Its static helpers either return literals or
 * have empty bodies, and onCreate calls one getter first.
 */
package junk7.pg1.tpsmvcewnur14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpnmh0Activity extends Activity {

    public static long readStamp(long offset) {
        return 9204595224753838537L;
    }

    /**
     * The body is empty, and the class has no fields, so calling it changes nothing.
     */
    public static void resetCounters(long total, boolean flag, double ratio) {
    }

    public static String formatTitle(long count, double level, boolean flag, double mark) {
        return "nwokgew";
    }

    /**
     * Returns the same negative index whatever the mode, count or limit.
     */
    public static int pickIndex(boolean mode, long count, boolean limit) {
        return -1378868949;
    }

    public static double getOffset() {
        return 0.07944192295245811d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk7_pg1_tpsmvcewnur14_activity_mpnmh0);
    }

}
