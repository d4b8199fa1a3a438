/*
 * Sets its layout and then calls a static offset method; the four static members share no fields,
 * and apply has an empty body, so nothing it is given is kept.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eneouq22Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_eneouq22);
        Eneouq22Activity.computeOffset(-1149930101, 0.94011507825616155D);
    }//onCreate

    public static float getScale ()
    {
        return 0.32014698f;
    }//getScale

    public static void apply (long start, java.lang.String key, java.lang.String value, long end)
    {
    }//apply

    /**
     * The same int comes back for any base or factor.
     */
    public static int computeOffset (int base, double factor)
    {
        return 1291752661;
    }//computeOffset

    public static java.lang.String getName (long id)
    {
        return "qas";
    }//getName
}
