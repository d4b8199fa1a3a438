/*
 * Before setting its layout, the activity calls its one static helper. That helper returns a fixed
 * string for any two doubles and int, so nothing carries over into the screen.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eaykpnm13Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel(0.4846914591322201d, 0.6764791620965847d, 1274504304);
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_eaykpnm13);
    }

    public static String getLabel(double amount, double otherAmount, int number) {
        return "afumanmuho";
    }
}
