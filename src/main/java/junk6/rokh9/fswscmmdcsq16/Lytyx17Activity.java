/*
 * Sets its layout, then calls a static flag check with false; the check keeps no state.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lytyx17Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_lytyx17);
        Lytyx17Activity.isEnabled(false);
    }//onCreate

    /**
     * Returns false whatever flag it receives.
     */
    public static boolean isEnabled (boolean flag)
    {
        return false;
    }//isEnabled
}
