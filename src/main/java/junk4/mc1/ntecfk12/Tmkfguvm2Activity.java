package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmkfguvm2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The float result is discarded. This runs before setContentView.
        computeGain( -555943637 , 0.28057097627819505 , "njowqmvqfm" , 427559207 );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_tmkfguvm2);
    }

    /**
     * Always returns the same float. None of the four arguments is read, so a null max is
     * accepted.
     */
    public static float computeGain ( int flag , double end , String max , int visible )
    {
        return  0.5567843F;
    }
}
