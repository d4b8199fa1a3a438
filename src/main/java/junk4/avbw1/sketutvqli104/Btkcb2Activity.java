/*
 * Defines a screen that passes a long to an empty logging helper before inflating its layout. The
 * labelling and tallying helpers return constants and never use their arguments.
 */
package junk4.avbw1.sketutvqli104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Btkcb2Activity extends Activity {

    public static String labelRatio(double ratioVal) {
        return "kgcvmvy";
    }

    public static int tallyRatioStamp(double ratioVal, int iterator, long stampVal) {
        return -157965396;
    }

    public static void logStamp(long stampVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Btkcb2Activity.logStamp(-6975367149831925322l);

        setContentView(R.layout.junk4_avbw1_sketutvqli104_activity_btkcb2);
    }
}
