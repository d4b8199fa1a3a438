package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xheopa4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is discarded. This runs before setContentView.
        shiftValue ( 470009481080385286L );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_xheopa4);
    }

    /**
     * Always returns the same constant, so current is never shifted.
     */
    public static long shiftValue ( long current )
    {
        return -3728771729700087658L;
    }

    /**
     * Always returns one fixed literal, for any id.
     */
    public static String formatCode ( long id )
    {
        return "fnowxyfuu";
    }
}
