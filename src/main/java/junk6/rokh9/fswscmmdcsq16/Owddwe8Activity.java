/*
 * Calls a static threshold getter with a name and two longs before setting its layout; both static
 * methods return constants.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Owddwe8Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Owddwe8Activity.getThreshold("tlvdhcuvbc", -2344442617341694356L, 4836832677981870298L);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_owddwe8);
    }//onCreate

    public static double computeFraction (float value, boolean flag, java.lang.String name)
    {
        return 0.29585953775829754D;
    }//computeFraction

    /**
     * The min and max values are not compared or ordered, so any pair gives the same float.
     */
    public static float getThreshold (java.lang.String name, long min, long max)
    {
        return 0.7862363f;
    }//getThreshold
}
