/*
 * Creates a screen that calls buildTitleString on a fixed boolean and float before inflating its
 * layout. The four static helpers each return a fixed literal and read none of their parameters,
 * so they share no state and may be called in any order.
 */
package junk4.xbift6.djjjlhjmjb113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxlel3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        boolean buildTitleStringInput0 = true;
        float buildTitleStringInput1 = 0.13922936f;
        String buildTitleStringState = buildTitleString(buildTitleStringInput0, buildTitleStringInput1);

        
        setContentView(R.layout.junk4_xbift6_djjjlhjmjb113_activity_nxlel3);



    }
    public static long readStampLong(long readStampLongInput0, String readStampLongInput1){
        return 2012245511937055003L;
    }
    public static float computeRateFloat(long computeRateFloatInput0, double computeRateFloatInput1, double computeRateFloatInput2){
        return 0.6777307f;
    }
	/**
	 * Returns the same float even when the string argument is null, because the argument is never
	 * dereferenced.
	 */
	public static float computeOffsetFloat(String computeOffsetFloatInput0, long computeOffsetFloatInput1){
        return 0.78640115f;
    }
    public static String buildTitleString(boolean buildTitleStringInput0, float buildTitleStringInput1){
        return "fqfr";
    }
}
