/*
 * On creation, calls an empty static adjust method with a float and a double, then inflates its
 * layout; the other static method returns a constant.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmmpkkb3Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Rmmpkkb3Activity.adjust(0.71944016f, 0.29969165129497344D);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_rmmpkkb3);
    }//onCreate

    public static void adjust (float value, double factor)
    {
    }//adjust

    /**
     * The name, value and flag leave the delay unchanged.
     */
    public static double computeDelay (float value, java.lang.String name, boolean flag)
    {
        return 0.88878969595670248D;
    }//computeDelay
}
