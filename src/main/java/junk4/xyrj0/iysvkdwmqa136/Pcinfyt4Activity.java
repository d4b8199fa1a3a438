/*
 * Creates a screen whose onCreate only inflates its layout, without calling any of the five static
 * helpers. Each helper returns a fixed literal and reads none of its parameters, so results do not
 * vary with input.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pcinfyt4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_pcinfyt4);

    }
    /**
     * Returns "vrusutxd" even for a null header argument, because the string is never
     * dereferenced.
     */
    public static String buildHeaderString(String buildHeaderStringInput0, int buildHeaderStringInput1, long buildHeaderStringInput2){
        return "vrusutxd";
    }
    public static String buildFooterString(boolean buildFooterStringInput0, double buildFooterStringInput1){
        return "royltlo";
    }
    public static String buildCaptionString(float buildCaptionStringInput0, double buildCaptionStringInput1, int buildCaptionStringInput2, boolean buildCaptionStringInput3){
        return "lgqmvlb";
    }
    public static boolean checkVisibleFlag(long checkVisibleFlagInput0, boolean checkVisibleFlagInput1, float checkVisibleFlagInput2, long checkVisibleFlagInput3){
        return false;
    }
    /**
     * Returns 0.09021312f for any float and two ints, and no arithmetic is done on them, so large
     * ints cannot overflow here.
     */
    public static float computePaddingFloat(float computePaddingFloatInput0, int computePaddingFloatInput1, int computePaddingFloatInput2){
        return 0.09021312f;
    }
}
