package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddikqh21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The float result is discarded. This runs before setContentView, so no views exist yet.
        computeRatio( 658021458 , 0.2570564434265138 );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_ddikqh21);
    }

    /**
     * Always returns the same float, for any duration or weight.
     */
    public static float computeRatio ( int duration , double weight )
    {
        return  0.07273477F;
    }

    public static String formatName ( int weight , float expires , long value )
    {
        return "umu";
    }

    /**
     * Has an empty body, so the arguments have no effect.
     */
    public static void applyOffsets ( float count , double enabled , double type )
    {
    }

    /**
     * Does nothing. Calling it any number of times is harmless.
     */
    public static void reset (  )
    {
    }
}
