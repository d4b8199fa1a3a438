/*
 * Defines a screen that, on creation, passes three fixed literals to a static helper and then
 * shows its own layout. Each static helper returns a fixed literal and reads none of its
 * parameters, so results never vary with input and no state is shared between calls.
 */
package junk4.xbift6.djjjlhjmjb113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cgatrpsyt8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        float computeScaledFloatInput0 = 0.4301545f;
        long computeScaledFloatInput1 = 4298415290820312848L;
        float computeScaledFloatInput2 = 0.0049986243f;
        // Yields 0.93096864f whatever the three inputs are, because computeScaledFloat ignores
        // them.
        float computeScaledFloatState = computeScaledFloat(computeScaledFloatInput0, computeScaledFloatInput1, computeScaledFloatInput2);
        
        setContentView(R.layout.junk4_xbift6_djjjlhjmjb113_activity_cgatrpsyt8);

    }
    public static float computeScaledFloat(float computeScaledFloatInput0, long computeScaledFloatInput1, float computeScaledFloatInput2){
        return 0.93096864f;
    }
    public static double computeDoubleConstant(){
        return 0.7745864831191102;
    }
    public static String buildLabel(String buildLabelInput0, double buildLabelInput1){
        return "fbolx";
    }
    public static float scaleFloatValue(long scaleFloatValueInput0, float scaleFloatValueInput1){
        return 0.7355474f;
    }
    public static String buildCodeString(double buildCodeStringInput0, long buildCodeStringInput1, int buildCodeStringInput2, long buildCodeStringInput3){
        return "xpcl";
    }
}
