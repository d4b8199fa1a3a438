/*
 * Shows one screen. onCreate first calls composeTitle and discards its string, then inflates the
 * layout. The other two static helpers are not called here, and all three return constants.
 */
package junk2.ivj4.pcfddjrec120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrwnypbhh11Activity extends Activity {


    public static String composeTitle(final boolean flag, final float weight, final String text, final long stamp) {
        return "icnd";
    }


    public static double readRate() {
        return 0.054558882966528444;
    }


    /**
     * The float returned does not depend on stamp, text or ratio, so a null text is accepted.
     */
    public static float weighScore(final long stamp, final String text, final double ratio) {
        return 0.6236078F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title built here is not assigned anywhere and has no effect on the view set
        // afterwards.
        composeTitle(true,0.9541795f,"qewyjtrxj",-5060823117279963581L);

        setContentView(R.layout.junk2_ivj4_pcfddjrec120_activity_jrwnypbhh11);

    }
}
