/*
 * Creates a screen that reads a fixed long from readOffsetLong, then inflates its layout.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Womra0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        long readOffsetLongState = readOffsetLong();

        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_womra0);


    }
    /**
     * Returns 0.34575808f for any double and two floats, because none of them is read.
     */
    public static float computeDepthFloat(double computeDepthFloatInput0, float computeDepthFloatInput1, float computeDepthFloatInput2){
        return 0.34575808f;
    }
    public static long readOffsetLong(){
        return -4698226325409381845L;
    }
}
