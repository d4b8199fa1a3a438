package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rfteqfm20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Only the layout is set here. scaleFactor is not called.
        setContentView(R.layout.junk4_mc1_ntecfk12_activity_rfteqfm20);
    }

    /**
     * Always returns the same float, whatever the state is.
     */
    public static float scaleFactor ( float state )
    {
        return  0.6148004F;
    }
}
