/*
 * Android screen whose onCreate calls logEntry before setting its layout. The static helpers
 * return fixed values or nothing.
 */
package junk6.pst5.vxsyi29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vpkwvntb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(0.2374377926384441, 41018858, "onyjp");

        setContentView(R.layout.junk6_pst5_vxsyi29_activity_vpkwvntb3);
    }

    /**
     * Returns at once and writes no log; value, count and text are never read, so a null text
     * cannot fail.
     */
    public static void logEntry(double value, int count, String text) {
        return ;
    }

    public static long getStamp(boolean first, boolean second) {
        long stamp = -3526713782189587221L;
        return stamp;
    }

    public static float getRate() {
        float rate = 0.7473114F;
        return rate;
    }
}
