/*
 * Sets up a screen from a layout resource after calling rateValue, which returns
 * 0.033743318587077686 for any arguments.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and rateValue reads none of its parameters, so passing
        // other values changes nothing.
        rateValue(8784910200873681849L, 0.8932428f, "pead");
        setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_urwjgjayo26);
    }

    public static double rateValue(long nextShowInfoTime, float previousTotalUseTime, String previousTapsLocalId) {
        return 0.033743318587077686;
    }
}
