/*
 * Inflates its layout first and only then calls the static level getter; none of the five static
 * methods keeps state, so setLevel does not change what getLevel returns.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ekvka11Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_ekvka11);
        Ekvka11Activity.getLevel();
    }//onCreate

    public static void clear ()
    {
    }//clear

    public static int getLevel ()
    {
        return -205853927;
    }//getLevel

    /**
     * Neither the base nor the doubles feed into the result.
     */
    public static int computeLevel (int base, double first, double second)
    {
        return -1893509483;
    }//computeLevel

    public static void setLevel (int level)
    {
    }//setLevel

    public static long getStamp (float value, long time, boolean first, boolean second)
    {
        return -8342800846664618864L;
    }//getStamp
}
