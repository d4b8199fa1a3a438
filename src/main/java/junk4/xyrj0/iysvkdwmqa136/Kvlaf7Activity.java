/*
 * Creates a screen that calls computeSlotInt on a fixed double and string before inflating its
 * layout. All three static helpers return fixed literals without reading their parameters.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvlaf7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        double computeSlotIntInput0 = 0.45229181240755734;
        String computeSlotIntInput1 = "tadtkj";
        // Always 1875193073, because computeSlotInt neither parses the string nor uses the double.
        int computeSlotIntState = computeSlotInt(computeSlotIntInput0, computeSlotIntInput1);

        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_kvlaf7);

    }
    public static int computeSlotInt(double computeSlotIntInput0, String computeSlotIntInput1){
        return 1875193073;
    }
    public static double computeBiasDouble(double computeBiasDoubleInput0, float computeBiasDoubleInput1, double computeBiasDoubleInput2){
        return 0.0029226884674695697;
    }
    /**
     * Returns "rgv" for any int, floats and flag.
     */
    public static String buildSuffixString(int buildSuffixStringInput0, float buildSuffixStringInput1, boolean buildSuffixStringInput2, float buildSuffixStringInput3){
        return "rgv";
    }
}
