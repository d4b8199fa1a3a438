/*
 * During creation, calls a static offset getter with a flag, a double and a name, then sets its
 * layout; the four static members keep no fields, so update leaves isReady unchanged.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpvda1Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kpvda1Activity.getOffset(false, 0.26538456753384011d, "fbaa");
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_kpvda1);
    }//onCreate

    /**
     * Reports true for every time and progress value, including zero or negative ones.
     */
    public static boolean isReady (long time, float progress)
    {
        return true;
    }//isReady

    public static long getSeed (java.lang.String first, long value, java.lang.String second, double factor)
    {
        return 8916936276029996337L;
    }//getSeed

    public static long getOffset (boolean flag, double factor, java.lang.String name)
    {
        return 7221572626974004378L;
    }//getOffset

    public static void update (boolean flag, float value, int count)
    {
    }//update
}
