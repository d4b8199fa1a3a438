/*
 * Sets the activity's layout on creation after a call to getTimeout whose long result is dropped;
 * scaleFactor returns a fixed float and flushQueue has an empty body, so nothing is queued.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kdfgnl22Activity extends Activity {
    public static long getTimeout() {
        return 1193877577979896121L;
    }
    public static float scaleFactor(double ratio, int count) {
        return 0.62195754F;
    }
    public static void flushQueue(double ratio, long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout value is not kept in a field or passed on.
        getTimeout();
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_kdfgnl22);
    }
}
