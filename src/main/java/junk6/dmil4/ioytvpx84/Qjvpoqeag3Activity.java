/*
 * Shows one fixed layout on creation after a stamp computation whose constant result is discarded;
 * the flush and notify helpers do nothing, so their call order is free.
 */
package junk6.dmil4.ioytvpx84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qjvpoqeag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("bijsalwsxk", 0.16829351435370543);
        setContentView(R.layout.junk6_dmil4_ioytvpx84_activity_qjvpoqeag3);
    }

    public static void flushBuffer() {

    }

    public static void notifyChange(long stamp, boolean enabled) {

    }

    /**
     * Returns one long for any text and ratio, null text included.
     */
    public static long computeStamp(String text, double ratio) {
        return 3805104910205815896L;
    }
}
