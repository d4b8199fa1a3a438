/*
 * Activity that calls one of several static helpers on creation and then sets its content view;
 * none of the helpers reads its arguments or keeps state.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvpoareme0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyLevel has an empty body, so this call changes nothing before the layout is set.
        applyLevel(0.6910157F, true, 0.85521287F);
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_dvpoareme0);
    }

    public static void configureFlags(boolean strict, boolean authorities, float c, int fresh)
    {
    }

    public static void applyLevel(float firstBound, boolean firstOption, float secondBound)
    {
    }

    /**
     * Returns false for any factor.
     */
    public static boolean isReady(float factor)
    {
        return false;
    }

    public static void prepareSession(long sessionID)
    {
    }

}
