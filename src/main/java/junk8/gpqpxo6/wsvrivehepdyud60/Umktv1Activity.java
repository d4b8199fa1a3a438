/*
 * Shows one layout after calling isEnabledFor with fixed arguments and ignoring the false it
 * returns.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umktv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.8078309F, "uipqiuxgvm", false);
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_umktv1);
    }

    /**
     * Returns false for any interval, tag or flag.
     */
    public static boolean isEnabledFor(float minUpdateInterval, String tag, boolean offset) {
        return false;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logMetric(int totalDeltas, long delta, double threshold) {
    }
}
