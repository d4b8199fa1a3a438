package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Penbudvqe1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is discarded. This runs before the layout is inflated.
        getBias( );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_penbudvqe1);
    }

    /**
     * Always returns one fixed literal, for any arguments.
     */
    public static String formatNote ( double diff , boolean type , float min )
    {
        return "jcdsjo";
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getBias (  )
    {
        return  0.8686916752600798;
    }

    /**
     * Always returns a fixed negative constant, not the current time.
     */
    public static long getTimestamp (  )
    {
        return -2131357943510512029L;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logEvent ( int level , long amount , int weight , float step )
    {
    }
}
