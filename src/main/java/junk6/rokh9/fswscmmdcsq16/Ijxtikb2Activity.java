/*
 * Sets its layout, then calls a static bias getter; the three static methods share no state, and
 * the handler has an empty body.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijxtikb2Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_ijxtikb2);
        Ijxtikb2Activity.getBias(-8836516357034834634L);
    }//onCreate

    public static void handle (int code)
    {
    }//handle

    public static float getBias (long seed)
    {
        return 0.74567413f;
    }//getBias

    /**
     * Returns the same double for any pair of longs.
     */
    public static double computeRate (long first, long second)
    {
        return 0.05794435930385111D;
    }//computeRate
}
