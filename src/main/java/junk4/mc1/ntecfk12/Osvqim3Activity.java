package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Osvqim3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned string is discarded. This runs before setContentView.
        getLabel( );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_osvqim3);
    }

    /**
     * Does nothing. It holds no state to clear.
     */
    public static void clearState (  )
    {
    }

    /**
     * Takes no input, so every call returns the same double.
     */
    public static double getRatio (  )
    {
        return  0.4663788668046176;
    }

    /**
     * Always returns one fixed literal.
     */
    public static String getLabel (  )
    {
        return "jdtt";
    }

    /**
     * Always returns the same float, for any start or state.
     */
    public static float toOffset ( double start , boolean state )
    {
        return  0.14862627F;
    }

    /**
     * Always returns the same double, whatever the arguments are.
     */
    public static double deriveShare ( long rate , boolean mode , float state , boolean visible )
    {
        return  0.820533863153488;
    }
}
