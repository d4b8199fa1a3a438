/*
 * Activity that calls getPriority with literal arguments and then sets its layout. getPriority
 * returns the same negative int for any inputs, including a null label, and the caller does not
 * keep it.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iacewh14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.043010235f, 0.7257193244122778d,"onuend");
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_iacewh14);
    }

    public static int getPriority(float y, double amount, String label)
    {
        return -2052631252;
    }
}
