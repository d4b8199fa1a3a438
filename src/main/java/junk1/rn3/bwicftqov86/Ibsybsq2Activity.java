/*
 * Activity that sets its content view and then calls nextStamp, discarding the long. Each static
 * helper returns one constant and keeps no state, so repeated calls give equal results.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibsybsq2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_ibsybsq2);
        nextStamp();
    }

    public static float biasFor(int limit, boolean style)
    {
        return 0.70807767F;
    }

    public static float offsetFor(String id, boolean strict)
    {
        return 0.6614783F;
    }

    /**
     * Successive calls return the same stamp, since nothing advances between them.
     */
    public static long nextStamp()
    {
        return 9090795681326103134L;
    }

    /**
     * The three float scores and the string are not combined, so the result is fixed.
     */
    public static double mixValues(String score, float score1, float score2, float score3)
    {
        return 0.6186464236267507;
    }

}
