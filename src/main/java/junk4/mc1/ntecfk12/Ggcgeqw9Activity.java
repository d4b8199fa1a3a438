package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ggcgeqw9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The boolean result is ignored, and it is always false anyway.
        isReady( -2582063798035858826L , 0.46574175F , 2527138411044892219L );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_ggcgeqw9);
    }

    /**
     * Always returns the same long, whatever the inputs are.
     */
    public static long computeTotal ( int flag , float total , double type , long check )
    {
        return 4225358142828844600L;
    }

    /**
     * Always returns a fixed double, whatever the inputs are.
     */
    public static double measureWeight ( boolean mode , int delta , double total , long end )
    {
        return  0.5345753601376078;
    }

    /**
     * Always returns false, for any arguments.
     */
    public static boolean isReady ( long type , float active , long duration )
    {
        return false;
    }
}
