package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvqhpl5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The float result is discarded. This runs before the layout is set.
        toWeight( -1014869849 );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_kvqhpl5);
    }

    /**
     * Always returns a fixed double. The rate string is never parsed, so null is accepted.
     */
    public static double parseRate ( String rate , boolean mode )
    {
        return  0.09591638765590449;
    }

    /**
     * Always returns one fixed literal, for any arguments.
     */
    public static String formatHeader ( double step , double active , long id )
    {
        return "tkxkuq";
    }

    /**
     * Always returns the same double, for any delta or id.
     */
    public static double adjustAmount ( double delta , boolean id )
    {
        return  0.38051203910487497;
    }

    /**
     * Always returns the same float, whatever the amount is.
     */
    public static float toWeight ( int amount )
    {
        return  0.7311112F;
    }
}
