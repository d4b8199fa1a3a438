/*
 * Calls a static ratio getter and then inflates its layout; the three static helpers hold no
 * fields, so the order in which they are called does not matter.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmvkg23Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Dmvkg23Activity.getRatio(497652735, 1036213393879409199L, -1883985915, 0.4653757513498661D);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_dmvkg23);
    }//onCreate

    public static double getRatio (int start, long id, int end, double value)
    {
        return 0.645149978626892D;
    }//getRatio

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void reset ()
    {
    }//reset

    public static float getWeight ()
    {
        return 0.020567298f;
    }//getWeight
}
