/*
 * Activity whose onCreate only calls the superclass and sets its layout; the three static helpers
 * return constants and are not called here.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgnmliqup19Activity extends Activity
{
    public static double scoreInput(
        final String key,
        final float secret,
        final boolean urgent,
        final int mark)
    {
        return 0.7459199973494192;
    }
    
    /**
     * Returns the same int whatever start and end are, even when end comes before start.
     */
    public static int spanCount(final long start, final long end)
    {
        return -2065449633;
    }
    
    public static float baseWeight()
    {
        return 0.19578063f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_vgnmliqup19);
        
    }
}
