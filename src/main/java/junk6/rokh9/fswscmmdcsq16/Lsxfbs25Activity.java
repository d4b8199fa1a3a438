/*
 * Inflates its layout and then calls a static capacity getter; the three static methods return
 * literals or do nothing, and they share no state.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lsxfbs25Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_lsxfbs25);
        Lsxfbs25Activity.getCapacity();
    }//onCreate

    public static int getCapacity ()
    {
        return 1772511951;
    }//getCapacity

    /**
     * A zero total causes no division, because the ratio is fixed.
     */
    public static double computeRatio (float value, long total)
    {
        return 0.39397221844117983D;
    }//computeRatio

    public static void refresh (long start, boolean force, double factor, long end)
    {
    }//refresh
}
