/*
 * Creates a screen that evaluates computeMixFloat on two fixed doubles and a flag before inflating
 * its layout. Every static helper returns a fixed literal and reads none of its parameters, so the
 * other three are independent of this path and of one another.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Asnlhd15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        double computeMixFloatInput0 = 0.288872329597299;
        double computeMixFloatInput1 = 0.8048080159763612;
        boolean computeMixFloatInput2 = true;
        // Always 0.78914917f, because computeMixFloat neither combines its two doubles nor
        // consults the flag.
        float computeMixFloatState = computeMixFloat(computeMixFloatInput0, computeMixFloatInput1, computeMixFloatInput2);

        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_asnlhd15);


    }
    public static String buildKeyString(boolean buildKeyStringInput0, int buildKeyStringInput1, long buildKeyStringInput2){
        return "bdbqbheikx";
    }
    public static int readLevelInt(boolean readLevelIntInput0, double readLevelIntInput1, double readLevelIntInput2, float readLevelIntInput3){
        return 699435262;
    }
    public static float computeMixFloat(double computeMixFloatInput0, double computeMixFloatInput1, boolean computeMixFloatInput2){
        return 0.78914917f;
    }
    /**
     * Returns true for every combination of long, flag and two floats.
     */
    public static boolean checkGateFlag(long checkGateFlagInput0, boolean checkGateFlagInput1, float checkGateFlagInput2, float checkGateFlagInput3){
        return true;
    }
}
