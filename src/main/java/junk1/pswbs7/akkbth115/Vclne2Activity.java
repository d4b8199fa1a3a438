/*
 * Activity that calls tallyCount on creation, discards the result, and sets its content view.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vclne2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tallyCount();
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_vclne2);
    }

    /**
     * Returns one negative int on every call.
     */
    public static int tallyCount()
    {
        return -1380662070;
    }

}
