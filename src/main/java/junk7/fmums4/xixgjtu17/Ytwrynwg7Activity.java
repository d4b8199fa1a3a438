/*
 * Screen that calls readPriority once and then inflates its fixed layout; both helpers ignore
 * their arguments.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytwrynwg7Activity extends Activity {

    /**
     * Returns the same negative int for all inputs; the long total is neither narrowed nor read.
     */
    public static int readPriority(int count, boolean ready, int ratio, long total) {
        int level = -875544411;
        return level;
    }

    public static boolean checkReady(String amount, double stamp, long limit) {
        boolean online = true;
        return online;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPriority(-1133225357, true, -916210978, -5131333479522788455L);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_ytwrynwg7);
    }
}
