/*
 * Activity that passes a long to an empty static method on creation and then sets its content
 * view.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nshpn12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetTimer(-52138101571811082L);
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_nshpn12);
    }

    public static void resetTimer(long total)
    {
    }

    /**
     * Always reports false, and nothing in this class changes that.
     */
    public static boolean isEnabled()
    {
        return false;
    }

}
