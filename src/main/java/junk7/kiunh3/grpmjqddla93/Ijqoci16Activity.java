/*
 * Creates a screen with one fixed layout; its static helpers return constants or, for storeFlag,
 * have an empty body, so no flag or tag is kept between calls.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijqoci16Activity extends Activity {


    public static long estimateTotal(double thresholdParam, float alphaParam) {
        return 898721109435713127L;
    }

    public static String buildTag(long stampParam, boolean flagParam, int indexParam, long offsetParam) {
        return "lie";
    }

    public static void storeFlag(long requestIdParam, boolean readyParam) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTag returns the same string for any stamp, flag, index and offset, and that string
        // is discarded here.
        buildTag(8994303652130286281L , true , -1987793091 , -5176811349386449768L );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_ijqoci16);


    }

}
