/*
 * Creates a screen that calls buildSourceString on two ints, a flag and a float before inflating
 * its layout. All three static helpers return fixed literals, whatever arguments they receive.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wgyipsgxi3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        int buildSourceStringInput0 = -706075906;
        boolean buildSourceStringInput1 = false;
        int buildSourceStringInput2 = -1865971188;
        float buildSourceStringInput3 = 0.9437235f;
        // Yields "wuwticmte" for the values above or any others.
        String buildSourceStringState = buildSourceString(buildSourceStringInput0, buildSourceStringInput1, buildSourceStringInput2, buildSourceStringInput3);

        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_wgyipsgxi3);

    }
    /**
     * Returns true for any float, NaN included.
     */
    public static boolean checkEnabledFlag(float checkEnabledFlagInput0){
        return true;
    }
    public static String buildSourceString(int buildSourceStringInput0, boolean buildSourceStringInput1, int buildSourceStringInput2, float buildSourceStringInput3){
        return "wuwticmte";
    }
    public static String buildGroupString(){
        return "bsqqlluiy";
    }
}
