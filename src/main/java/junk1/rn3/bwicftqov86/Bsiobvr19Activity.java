/*
 * Activity that calls spanOf on creation, drops the long it returns, and sets its content view.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bsiobvr19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        spanOf(0.34032732F);
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_bsiobvr19);
    }

    /**
     * The result does not depend on span; one fixed long is returned.
     */
    public static long spanOf(float span)
    {
        return -4342920389752136222L;
    }

}
