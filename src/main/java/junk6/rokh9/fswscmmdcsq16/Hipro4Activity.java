/*
 * Calls a static count method with a flag and an int, then inflates its layout; the method returns
 * a constant.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hipro4Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hipro4Activity.computeCount(false, 719277779);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_hipro4);
    }//onCreate

    /**
     * Neither the flag nor the value affects the result.
     */
    public static int computeCount (boolean flag, int value)
    {
        return 485346445;
    }//computeCount
}
