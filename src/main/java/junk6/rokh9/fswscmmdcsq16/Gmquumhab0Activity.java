/*
 * Only passes saved state to the superclass and sets its layout; the static key method returns the
 * same literal whatever two longs it gets.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gmquumhab0Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_gmquumhab0);
    }//onCreate

    public static java.lang.String getKey (long first, long second)
    {
        return "sftxqclmpi";
    }//getKey
}
