/*
 * Activity that hands a fixed scale, flag and two strings to notifyLabels, which does nothing, and
 * then sets its layout; computeToken returns a constant.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phemjsky8Activity extends Activity
{
    /**
     * Empty body, so the labels passed in are neither stored nor sent.
     */
    public static void notifyLabels(
        final float scale,
        final boolean exists,
        final String name,
        final String tag
    )
    {
    }
    
    /**
     * Returns one long for any threshold, index, active flag or scale.
     */
    public static long computeToken(
        final double threshold,
        final int index,
        final boolean active,
        final float scale
    )
    {
        return -3129720201283831300L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final float sampleRate = 0.085955024f;
        final boolean chunkMask = false;
        final String key = "rpb";
        final String resource = "acclppq";
        notifyLabels(sampleRate, chunkMask, key, resource);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_phemjsky8);
        
    }
}
