/*
 * Calls a static retry getter, drops its value, then inflates the layout; the delay helpers either
 * do nothing or return a constant.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywgyqbak19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getRetries();
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_ywgyqbak19);
        
        
}

    /**
     * Empty body; nothing is notified for any level.
     */
    public static void notifyDelay(double level) {

    }

    /**
     * Empty body; the sequence is not stored.
     */
    public static void recordDelay(long sequence) {

    }

    public static int getRetries() {
        return -110235442;
    }

    /**
     * Returns one fixed long for all flags, scales and tags.
     */
    public static long computeDelay(boolean flag, boolean compact, double scale, String tag) {
        return -2762309932802998561L;
    }
}
