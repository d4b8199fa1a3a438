/*
 * On creation, passes a name, two ints and a long to an empty static config method, then sets its
 * layout; the other static method returns a constant.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eemfbente21Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Eemfbente21Activity.applyConfig("abqoec", 1893752420, 1584708058, 2908526039706778999L);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_eemfbente21);
    }//onCreate

    public static void applyConfig (java.lang.String name, int width, int height, long id)
    {
    }//applyConfig

    /**
     * The result is the same whatever doubles or flag are given, NaN included.
     */
    public static int getIndex (double first, boolean flag, double second)
    {
        return -1633220217;
    }//getIndex
}
