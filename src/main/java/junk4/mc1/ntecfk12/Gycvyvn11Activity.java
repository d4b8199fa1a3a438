package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gycvyvn11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The long result is discarded. This runs before setContentView.
        computeSpan( 0.70312595F , 0.5891754751153796 );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_gycvyvn11);
    }

    /**
     * Always returns one fixed literal, for any arguments.
     */
    public static String buildSummary ( float type , long weight , boolean min )
    {
        return "sqtdtpkxq";
    }

    /**
     * Always returns the same float, even when mode is null.
     */
    public static float scaleValue ( float status , String mode )
    {
        return  0.89860004F;
    }

    /**
     * Always returns the same long, for any offset or index.
     */
    public static long computeSpan ( float offset , double index )
    {
        return 8296380381062652469L;
    }
}
