package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnpehy14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is discarded. This runs before the layout is inflated.
        scoreText( 0.4872073F , "mlphhffa" );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_gnpehy14);
    }

    /**
     * Has an empty body, so the arguments have no effect.
     */
    public static void updateLevel ( int mode , double threshold )
    {
    }

    /**
     * Always returns the same double, even when cost is null.
     */
    public static double scoreText ( float label , String cost )
    {
        return  0.677943865896826;
    }

    /**
     * Always returns the same constant, so it is identical on every call.
     */
    public static long getSeed (  )
    {
        return 2891883176969037787L;
    }

    /**
     * Always returns true, whatever max and level are.
     */
    public static boolean checkFlag ( String max , boolean level )
    {
        return true;
    }
}
