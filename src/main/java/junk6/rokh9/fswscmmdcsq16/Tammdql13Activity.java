/*
 * Sets its layout, then calls a static label getter; the four static methods each return a literal
 * and share no state with the activity or with each other.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tammdql13Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_tammdql13);
        Tammdql13Activity.getLabelText();
    }//onCreate

    public static float getRate ()
    {
        return 0.08869541f;
    }//getRate

    public static java.lang.String getLabelText ()
    {
        return "tolooe";
    }//getLabelText

    public static long getDuration (boolean flag)
    {
        return 7690619153472182822L;
    }//getDuration

    /**
     * Any index, whether negative or out of range, yields false.
     */
    public static boolean isVisible (int index)
    {
        return false;
    }//isVisible
}
