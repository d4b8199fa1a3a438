/*
 * Activity that sets its layout first and then samples a score from a fixed flag, discarding the
 * value; recordEntry and updateMetric have empty bodies.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kijfonotq12Activity extends Activity
{
    public static void recordEntry(
        final float value,
        final float weight,
        final int number,
        final String key
    )
    {
    }
    
    /**
     * Returns the same float whether verified is true or false.
     */
    public static float sampleScore(final boolean verified)
    {
        return 0.0956229f;
    }
    
    public static void updateMetric(
        final long count,
        final float average
    )
    {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final boolean isDirty = false;
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_kijfonotq12);
        sampleScore(isDirty);
    }
}
