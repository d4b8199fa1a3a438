/*
 * Calls pendingCount, ignores what it returns, then sets a fixed layout; the helpers keep no
 * state, so logSample and flushBuffer do not affect later calls to the others.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifpqhyfr26Activity extends Activity {
    public static float scoreText(int max, float level, String name) {
        return 0.07829964f;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logSample(double count, long score, float level) {
    }

    public static String labelSample(boolean flag, long score, double count) {
        return "rhdsg";
    }

    /**
     * Returns the same negative constant every time.
     */
    public static int pendingCount() {
        return -522726696;
    }

    /**
     * Empty body, whatever the flag is.
     */
    public static void flushBuffer(boolean flag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount();
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_ifpqhyfr26);
    }
}
