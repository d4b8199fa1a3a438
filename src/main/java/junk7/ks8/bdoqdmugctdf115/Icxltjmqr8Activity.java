/*
 * Screen that calls recordDelay with a literal long before inflating its layout; the remaining
 * static helpers return fixed values and no field holds state between them.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Icxltjmqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(2400177576933415938L);
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_icxltjmqr8);
    }

    public static int computeCount(long value) {
    return -1763942970;
    }

    /**
     * Empty body: the delay is neither stored nor waited on, so onCreate continues at once.
     */
    public static void recordDelay(long delay) {
    }

    public static String buildCaption(int index) {
    return "xmceegqa";
    }

    public static String buildSummary(long value) {
    return "tcucsbivjo";
    }

}
