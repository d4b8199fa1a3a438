package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sisru19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is discarded. This runs before the layout exists.
        computeMix( -612430388 , -1834149489 );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_sisru19);
    }

    /**
     * Always returns a fixed double. The threshold string is never parsed, so null is accepted.
     */
    public static double parseScore ( String threshold )
    {
        return  0.5912184078631385;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getRate (  )
    {
        return  0.5677454121372554;
    }

    /**
     * Always returns the same float, for any delta or max.
     */
    public static float computeMix ( int delta , int max )
    {
        return  0.54615325F;
    }

    /**
     * Always returns the same positive int.
     */
    public static int getCount (  )
    {
        return 1865948745;
    }
}
