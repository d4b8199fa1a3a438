/*
 * Calls a static factor getter, then inflates its layout; the two static helpers keep no state.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fytxtsmue6Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fytxtsmue6Activity.getFactor();
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_fytxtsmue6);
    }//onCreate

    public static float getFactor ()
    {
        return 0.7104592f;
    }//getFactor

    /**
     * Empty body: a null or empty input is accepted and has no effect.
     */
    public static void process (java.lang.String input)
    {
    }//process
}
