/*
 * Inflates its layout, then calls a static size method with two longs and a float; the tick method
 * has an empty body.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xquxmluc5Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_xquxmluc5);
        Xquxmluc5Activity.computeSize(3230128711956677073L, -2352142314178800785L, 0.80276906f);
    }//onCreate

    public static void tick (boolean flag, double delta)
    {
    }//tick

    /**
     * The width and height are never multiplied, so no overflow can occur, and the size is fixed.
     */
    public static int computeSize (long width, long height, float scale)
    {
        return 411965344;
    }//computeSize
}
