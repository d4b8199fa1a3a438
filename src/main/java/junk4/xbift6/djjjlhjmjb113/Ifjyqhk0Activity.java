/*
 * Creates a screen that inflates its layout and then calls buildModeString on a fixed flag and
 * double. Every value-returning helper gives a fixed literal regardless of its parameters, and
 * applyFlagSetting has an empty body.
 */
package junk4.xbift6.djjjlhjmjb113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifjyqhk0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_xbift6_djjjlhjmjb113_activity_ifjyqhk0);

        boolean buildModeStringInput0 = false;
        double buildModeStringInput1 = 0.19714728113649227;
        // Yields "atvmkn" for any inputs, since buildModeString reads neither parameter.
        String buildModeStringState = buildModeString(buildModeStringInput0, buildModeStringInput1);
    }
    public static boolean checkTripleFlag(long checkTripleFlagInput0, String checkTripleFlagInput1, long checkTripleFlagInput2, boolean checkTripleFlagInput3){
        return false;
    }
    public static double readRatioDouble(String readRatioDoubleInput0){
        return 0.46938838349735645;
    }
    public static String buildModeString(boolean buildModeStringInput0, double buildModeStringInput1){
        return "atvmkn";
    }
    public static void applyFlagSetting(boolean applyFlagSettingInput0, int applyFlagSettingInput1){

    }
    /**
     * Returns true for every double, including NaN and infinities, because the argument is never
     * compared.
     */
    public static boolean checkRangeFlag(double checkRangeFlagInput0){
        return true;
    }
}
