/*
 * Creates a screen that calls computeMotionDouble on a fixed long and double, then inflates its
 * layout. Each of the three static helpers returns a fixed literal, so none of them depends on
 * input or on call order.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nokvoutlp14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        long computeMotionDoubleInput0 = 671095679265380277L;
        double computeMotionDoubleInput1 = 0.5794024407756163;
        double computeMotionDoubleState = computeMotionDouble(computeMotionDoubleInput0, computeMotionDoubleInput1);
        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_nokvoutlp14);

    }
    /**
     * Neither the long nor the double is read.
     */
    public static double computeMotionDouble(long computeMotionDoubleInput0, double computeMotionDoubleInput1){
        return 0.36357406637640666;
    }
    public static String buildPrefixString(){
        return "mlbdlwl";
    }
    public static long readCycleLong(){
        return 4976646577154893512L;
    }
}
