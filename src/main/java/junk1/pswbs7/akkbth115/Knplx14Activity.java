/*
 * Activity whose onCreate reads a float from a static helper, discards it, and then sets the
 * content view; each helper returns a fixed float.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Knplx14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_knplx14);
    }

    /**
     * Ignores amount and limit and always returns one fixed float.
     */
    public static float scaleAmount(long amount, float limit)
    {
        return 0.6683488F;
    }

    public static float readRatio()
    {
        return 0.66004604F;
    }

    public static float measureLevel(boolean flag, long total)
    {
        return 0.49786156F;
    }

}
