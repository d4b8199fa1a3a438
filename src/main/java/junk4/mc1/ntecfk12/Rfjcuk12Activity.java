package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rfjcuk12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The long result is discarded. This runs before setContentView.
        getOffset( );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_rfjcuk12);
    }

    /**
     * Always returns a fixed negative long.
     */
    public static long getOffset (  )
    {
        return -7897624425434489037L;
    }

    /**
     * Always returns a fixed long, even when total is null, so it does not depend on its input.
     */
    public static long computeHash ( boolean score , String total )
    {
        return -530809984912320758L;
    }
}
