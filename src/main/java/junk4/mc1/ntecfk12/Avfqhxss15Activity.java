/*
 * Shows a fixed layout. onCreate first calls applyScale, whose body is empty, then inflates the
 * layout. The static helpers share no state, and each one returns a single constant whatever
 * arguments it gets.
 */
package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avfqhxss15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyScale( 0.41995318475497034 );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_avfqhxss15);
    }

    public static void applyScale ( double weight )
    {
    }

    /**
     * Returns the same literal for any mix of arguments, including NaN durations or negative
     * timestamps.
     */
    public static String formatLabel ( double enabled , long timestamp , boolean start , double duration )
    {
        return "gjvidb";
    }

    public static boolean isValidToken ( String check , long weight )
    {
        return true;
    }

    public static String formatKey ( long weight , String value )
    {
        return "cjioluhb";
    }

    public static String formatRange ( double flag , long timestamp , long enabled )
    {
        return "rarnbcd";
    }
}
