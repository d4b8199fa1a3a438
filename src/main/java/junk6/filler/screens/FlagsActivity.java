/*
 * Calls computeFlags and then sets its layout when created. Every static method returns a
 * constant: computeFlags gives -1630464325 for any flags or ttl, and the others likewise ignore
 * their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, true, -1284534524, false);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_lpidrkdmn19);
    }

    /**
     * Returns a fixed long and takes no input.
     */
    public static long readTimeout() {
        return 3425945293283446970L;
    }

    public static int computeFlags(boolean fast, boolean strict,
                                      int ttl, boolean force) {
        return -1630464325;
    }

    public static String buildHeader(long offset, String suffix) {
        return "vmeyn";
    }

    /**
     * Returns the same double for any enabled, rate, fast or ttl.
     */
    public static double computeSpeed(boolean enabled, double rate,
                                    boolean fast, float ttl) {
        return 0.712166046491187;
    }

}
