/*
 * Derives a key from a volume level, ignores it and then inflates the activity's layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class QueueKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueKey(0.7733063064145361);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_ybkdpv8);
    }
    public static String queueKey(double volumeLevel) {
        return "bjoyj";
    }
    /**
     * Returns one long constant for any volume, scale, delay or option id.
     */
    public static long queueDelay(double volumeLevel, double scale, long delayMs, int optionId) {
        return 6677787150694746836L;
    }
}
