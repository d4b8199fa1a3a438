/*
 * Defines a screen whose onCreate only sets its layout. Its two static helpers are not called
 * there; one returns a fixed literal and the other a fixed negative int.
 */
package junk4.avbw1.sketutvqli104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vajio13Activity extends Activity {

    public static String labelDefault() {
        return "qkrhfhivoi";
    }

    public static int tallyMixCount(int iterator, long stampVal, boolean flag, double ratioVal) {
        return -65022799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_avbw1_sketutvqli104_activity_vajio13);
    }
}
