/*
 * Calls a static salt getter with two strings, a flag and a long, then sets its layout; the four
 * static members keep no fields, and log has an empty body, so it records nothing.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oydpsc19Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Oydpsc19Activity.getSalt("qmk", true, 6581375278875257990L, "wosxoihmc");
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_oydpsc19);
    }//onCreate

    public static int getCode (java.lang.String name, float value, boolean flag)
    {
        return 33249651;
    }//getCode

    public static void log (java.lang.String message, float value, int first, int second)
    {
    }//log

    public static int getDefault ()
    {
        return 6977658;
    }//getDefault

    /**
     * The seed does not feed into the result, so each call returns the same long.
     */
    public static long getSalt (java.lang.String first, boolean flag, long seed, java.lang.String second)
    {
        return -1383890334737458389L;
    }//getSalt
}
