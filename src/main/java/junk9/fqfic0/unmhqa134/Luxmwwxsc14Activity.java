/*
 * Activity that merges two false flags through mergeFlags, ignores the outcome, and sets its
 * layout.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Luxmwwxsc14Activity extends Activity
{
    /**
     * Returns a constant negative int.
     */
    public static int defaultCount()
    {
        return -651177709;
    }
    
    /**
     * Answers true even when both flags are false, as in the call from onCreate.
     */
    public static boolean mergeFlags(
        final boolean flagA,
        final boolean flagB
    )
    {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final boolean perspectiveEnabled = false;
        final boolean viewportEnabled = false;
        mergeFlags(perspectiveEnabled, viewportEnabled);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_luxmwwxsc14);
        
    }
}
