/*
 * Creates a screen that reads a fixed long from readWidthLong before inflating its layout.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qkife8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
     
        long readWidthLongState = readWidthLong();
        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_qkife8);

    }
    /**
     * Returns 0.8864167f for any string, int and flag, and a null string is accepted.
     */
    public static float computeHeightFloat(String computeHeightFloatInput0, int computeHeightFloatInput1, boolean computeHeightFloatInput2){
        return 0.8864167f;
    }
    public static long readWidthLong(){
        return -1493157408573127610L;
    }
}
