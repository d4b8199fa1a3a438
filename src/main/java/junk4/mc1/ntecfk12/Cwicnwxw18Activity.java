package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cwicnwxw18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeCount( 1011685758159380983L , -735285182 );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_cwicnwxw18);
    }

    /**
     * Neither weight nor status is read, so every input pair gives the same int.
     */
    public static int computeCount ( long weight , int status )
    {
        return -2073955787;
    }

    public static String getTag (  )
    {
        return "mcd";
    }
}
