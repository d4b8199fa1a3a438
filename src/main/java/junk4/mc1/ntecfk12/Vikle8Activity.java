package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vikle8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Here the layout is set before the helper call, unlike most sibling screens.
        setContentView(R.layout.junk4_mc1_ntecfk12_activity_vikle8);

        // The result is discarded, and it is always false.
        isExpired ( -4167067636692102453L );
    }

    /**
     * Always returns a fixed negative long, even when the strings are null.
     */
    public static long computeDeadline ( double diff , String total , String min )
    {
        return -4933494200499172463L;
    }

    /**
     * Always returns the same double, for any offset.
     */
    public static double getScore ( float offset )
    {
        return  0.2003685688275888;
    }

    /**
     * Always returns false, whatever check is.
     */
    public static boolean isExpired ( long check )
    {
        return false;
    }

    /**
     * Always returns one fixed literal.
     */
    public static String formatTitle ( float active , double delta )
    {
        return "fmmt";
    }
}
