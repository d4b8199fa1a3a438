package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Todmcmqg17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set. It has an empty body, so it has no effect.
        init( );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_todmcmqg17);
    }

    /**
     * Always returns true, even for NaN or infinite timestamps.
     */
    public static boolean isInRange ( double timestamp )
    {
        return true;
    }

    /**
     * Always returns a fixed float, for any inputs.
     */
    public static float computeRadius ( float diff , boolean current , double visible , int end )
    {
        return  0.50862837F;
    }

    /**
     * Has an empty body, so no sample is kept.
     */
    public static void recordSample ( int base , float delta , double id )
    {
    }

    /**
     * Does nothing.
     */
    public static void init (  )
    {
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getDelta (  )
    {
        return  0.6022171453719689;
    }
}
