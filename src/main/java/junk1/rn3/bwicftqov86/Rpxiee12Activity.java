/*
 * Activity that only sets its content view on creation; baseRatio is not called from it.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rpxiee12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_rpxiee12);
    }

    /**
     * Returns the same double on every call.
     */
    public static double baseRatio()
    {
        return 0.36294482642464143;
    }

}
