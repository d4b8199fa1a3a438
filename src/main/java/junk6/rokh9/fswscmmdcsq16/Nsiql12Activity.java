/*
 * Only forwards saved state to the superclass and sets its layout; the static change notifier has
 * an empty body, so any code and time passed to it are dropped.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nsiql12Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_nsiql12);
    }//onCreate

    public static void notifyChange (int code, long time)
    {
    }//notifyChange
}
