/*
 * Creates a screen that passes a fixed int to computeThresholdDouble before inflating its layout.
 * The four value-returning helpers each return a fixed literal whatever their parameters, and
 * applyTraceSetting has an empty body, so no helper keeps state or depends on call order.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhcho6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        int computeThresholdDoubleInput0 = 1998656509;
        double computeThresholdDoubleState = computeThresholdDouble(computeThresholdDoubleInput0);

        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_fhcho6);


    }
    public static double computeThresholdDouble(int computeThresholdDoubleInput0){
        return 0.1449051689433255;
    }
    public static int readOffsetInt(boolean readOffsetIntInput0, long readOffsetIntInput1, int readOffsetIntInput2){
        return 197262799;
    }
    public static long computeStepLong(double computeStepLongInput0, long computeStepLongInput1){
        return 4686244708706255031L;
    }
    public static void applyTraceSetting(long applyTraceSettingInput0, String applyTraceSettingInput1, double applyTraceSettingInput2, long applyTraceSettingInput3){

    }
    /**
     * The same long comes back for all eight combinations of the three flags, since none is read.
     */
    public static long readHashLong(boolean readHashLongInput0, boolean readHashLongInput1, boolean readHashLongInput2){
        return 4989992900699868543L;
    }
}
