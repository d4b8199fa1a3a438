package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qsjsloxv7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is discarded. This runs before the layout is set.
        getLimit( );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_qsjsloxv7);
    }

    /**
     * Always returns a fixed float, even when width is null.
     */
    public static float computeWeight ( String width , long limit , float duration )
    {
        return  0.387573F;
    }

    /**
     * Always returns the same positive int.
     */
    public static int getLimit (  )
    {
        return 45831679;
    }

    /**
     * Does nothing.
     */
    public static void prepare (  )
    {
    }

    /**
     * Always returns a fixed small float.
     */
    public static float getFactor (  )
    {
        return  0.004010439F;
    }
}
