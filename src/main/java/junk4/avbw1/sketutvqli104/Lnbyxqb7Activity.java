/*
 * Defines a screen that calls a weight check, which returns false for any float, and then inflates
 * its layout.
 */
package junk4.avbw1.sketutvqli104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lnbyxqb7Activity extends Activity {

    public static boolean checkWeight(float scaledVal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lnbyxqb7Activity.checkWeight(0.077837646f);

        setContentView(R.layout.junk4_avbw1_sketutvqli104_activity_lnbyxqb7);
    }
}
