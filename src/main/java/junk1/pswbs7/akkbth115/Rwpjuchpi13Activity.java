/*
 * Activity that sets its content view and then calls a static rate helper, ignoring the float it
 * returns.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwpjuchpi13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_rwpjuchpi13);
        sampleRate(4569248978563979838L);
    }

    /**
     * Returns one fixed float regardless of seconds.
     */
    public static float sampleRate(long seconds)
    {
        return 0.124842346F;
    }

}
