package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lyuxlgi6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_lyuxlgi6);
    }

    public static void flushBuffer ( long id )
    {
    }

    /**
     * Returns true even for zero, negative or NaN deltas, because delta is never examined.
     */
    public static boolean isPositive ( double delta )
    {
        return true;
    }

    public static String formatMessage ( float expires , double delta )
    {
        return "jayoqxo";
    }

    public static double calculateArea ( int total , float check , int index , double step )
    {
        return  0.7327997807210436;
    }

    public static double estimateCost ( double current , float max , long type , boolean id )
    {
        return  0.8143934343316938;
    }
}
