/*
 * Activity that combines a fixed span through combineSpan, keeps none of the result, and inflates
 * its layout; evaluateScore returns a constant and reset does nothing.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qffbh10Activity extends Activity
{
    public static double evaluateScore(
        final String label,
        final long current,
        final boolean success,
        final float potential
    )
    {
        return 0.37409252511339575;
    }
    
    public static void reset()
    {
        
    }
    
    /**
     * Returns the same long whatever start, end and ratio are, so an end before start is neither
     * checked nor rejected.
     */
    public static long combineSpan(
        final long start,
        final long end,
        final float ratio
    )
    {
        return -4211950753309828994L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final long unsigned = 627013357758190498L;
        final long syntaxTree = -6615044416870959539L;
        final float avgLuminance = 0.7562446f;
        combineSpan(unsigned, syntaxTree, avgLuminance);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_qffbh10);
        
    }
}
