/*
 * Calls a static mixing method with two floats before inflating its layout; the five static
 * helpers each return a literal or do nothing, and store keeps no value for getTimestamp to read.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jdlvvfnks16Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Jdlvvfnks16Activity.computeMix(0.069991946f, 0.74976230f);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_jdlvvfnks16);
    }//onCreate

    public static int getSize (double value, long count, boolean flag)
    {
        return 761354586;
    }//getSize

    public static void store (long value)
    {
    }//store

    public static java.lang.String getSuffix ()
    {
        return "pyw";
    }//getSuffix

    /**
     * The result is not a blend of its inputs; it is fixed.
     */
    public static float computeMix (float first, float second)
    {
        return 0.7548222f;
    }//computeMix

    public static long getTimestamp (float value)
    {
        return 5988425612875637165L;
    }//getTimestamp
}
