/*
 * Defines a screen that calls a stamping helper with two doubles and two longs and then inflates
 * its layout. The stamping helper returns a fixed long, the scale reader returns a constant float,
 * and the flush helper is empty.
 */
package junk4.avbw1.sketutvqli104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gpgfplyr10Activity extends Activity {

    public static float readScale() {
        return 0.012112439f;
    }

    public static long stampPairLong(double ratioVal, long stampVal, double ratioVal2, long stampVal2) {
        return 7030890239661691685l;
    }

    public static void flushScale() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gpgfplyr10Activity.stampPairLong(0.24684172201521215,-681029530012902142l,0.8279044010029628,428234276960930378l);

        setContentView(R.layout.junk4_avbw1_sketutvqli104_activity_gpgfplyr10);
    }
}
