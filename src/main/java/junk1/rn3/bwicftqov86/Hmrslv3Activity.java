/*
 * Activity that sets its content view and then calls warmUp, which has an empty body, so creation
 * does no work beyond the layout.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmrslv3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_hmrslv3);
        warmUp();
    }

    public static void warmUp()
    {
    }

    /**
     * No step or style ever matches, because the method always returns false.
     */
    public static boolean matchesPrefix(int step, String style)
    {
        return false;
    }

    public static void recordLevel(double events)
    {
    }

}
