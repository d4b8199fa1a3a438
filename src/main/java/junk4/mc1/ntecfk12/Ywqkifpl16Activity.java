package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywqkifpl16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper call here.
        setContentView(R.layout.junk4_mc1_ntecfk12_activity_ywqkifpl16);

        // The double result is discarded.
        computeRelation ( 3430377032593983766L , 8598783683978668234L , 3529053549738671459L );
    }

    /**
     * Always returns the same double, whatever the three longs are.
     */
    public static double computeRelation ( long weight , long status , long end )
    {
        return 0.27223714978794655;
    }

    /**
     * Always returns a fixed float, even when threshold is null.
     */
    public static float computeLevel ( String threshold , float offset , float enabled , long id )
    {
        return  0.47143424F;
    }

    /**
     * Does nothing.
     */
    public static void warmUp (  )
    {
    }
}
