/*
 * Screen that inflates its fixed layout and then calls applyRefresh, which has an empty body.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxdynnh2Activity extends Activity {

    /**
     * The four inputs are ignored and one double constant is returned.
     */
    public static double computeWindow(int limit, long offset, double enabled, long count) {
        double index = 0.22011230148997618;
        return index;
    }

    /**
     * Returns the same int on each call.
     */
    public static int readVersion(boolean book, double category) {
        int seed = 1092884115;
        return seed;
    }

    public static void applyRefresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_uxdynnh2);

        applyRefresh();
    }
}
