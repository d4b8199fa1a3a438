/*
 * Sets its layout first and then calls compareScore. deriveStamp and compareScore each return a
 * fixed value and ignore their arguments.
 */
package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wrfck8Activity extends Activity {

    public static long deriveStamp(double third, long origin) {
        return -2039696610207678072L;
    }
    public static double compareScore(String scale, String first) {
        return 0.3223358447507356;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_wrfck8);
        compareScore("pojbns", "jfypjsc");
    }
}
