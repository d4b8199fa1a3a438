/*
 * Activity that estimates a level from fixed inputs, discards it, and inflates its layout; the two
 * estimators return constants and resetThreshold has an empty body.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lyfxnu5Activity extends Activity
{
    /**
     * Returns the same double for every baseTime, sourceLabel and factor.
     */
    public static double estimateOffset(
        final long baseTime,
        final String sourceLabel,
        final double factor)
    {
        return 0.5332614785764802;
    }
    
    public static void resetThreshold(final float multiplier)
    {
    }
    
    /**
     * Ignores all four arguments; the call in onCreate gets the same float any other call would.
     */
    public static float estimateLevel(
        final boolean enabled,
        final long baseTime,
        final double factor,
        final String sourceLabel)
    {
        return 0.98493916f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final boolean advancedMetric = false;
        final long timestamp = -563998873012095546L;
        final double threadId = 0.17997143576603736;
        final String byteSize = "cmkeft";
        estimateLevel(advancedMetric, timestamp, threadId, byteSize);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_lyfxnu5);
        
    }
}
