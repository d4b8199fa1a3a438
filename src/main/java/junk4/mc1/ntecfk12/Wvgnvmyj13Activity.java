package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wvgnvmyj13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout is inflated first, so the call below runs after the views exist.
        setContentView(R.layout.junk4_mc1_ntecfk12_activity_wvgnvmyj13);

        // The result is discarded, and it is always false.
        matchPair ( true , "rkouyniobh" , true , "gnmrjj" );
    }

    /**
     * Always returns a fixed long, whatever the arguments are.
     */
    public static long computeStamp ( boolean score , long flag )
    {
        return 7258219182343501490L;
    }

    /**
     * Always returns false, even when both strings are equal or null.
     */
    public static boolean matchPair ( boolean key , String name , boolean visible , String total )
    {
        return false;
    }
}
