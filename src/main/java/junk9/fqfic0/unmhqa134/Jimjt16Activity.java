/*
 * Activity that reads a ratio for fixed slot, name and flag values, discards it, and sets its
 * layout; the readers return constants and logPair does nothing.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jimjt16Activity extends Activity
{
    /**
     * Gives the same float for any slot, name, skip or locked value.
     */
    public static float readRatio(
        final int slot,
        final String name,
        final boolean skip, 
        final boolean locked)
    {
        return 0.42982572f;
    }
    
    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isCheckedFlag(
        final double value,
        final boolean check,
        final boolean enabled)
    {
        return false;
    }
    
    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logPair(
        final String name,
        final double weight,
        final String device)
    {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final int decompressedSize = 1475753498;
        final String portName = "jhmjp";
        final boolean validated = true;
        final boolean projectionEnabled = false;
        readRatio(decompressedSize, portName, validated, projectionEnabled);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_jimjt16);
        
    }
}
