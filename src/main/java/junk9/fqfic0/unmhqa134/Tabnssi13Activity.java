/*
 * Activity that counts matches for a fixed title, quality and limit, discards the count, and
 * inflates its layout; each static helper returns a constant.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tabnssi13Activity extends Activity
{
    public static long shiftValue(final long value)
    {
        return -6512174812145837862L;
    }
    
    /**
     * Returns the same string whatever prefix, uppercase or length are given.
     */
    public static String formatText(
        final String prefix,
        final boolean uppercase,
        final int length)
    {
        return "lqafykyu";
    }
    
    /**
     * Returns one int whatever pattern, threshold or maxCount are.
     */
    public static int countMatches(
        final String pattern,
        final float threshold,
        final int maxCount)
    {
        return 986351945;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final String title = "ukhysjn";
        final float quality = 0.63295275f;
        final int instances = 1146067535;
        countMatches(title, quality, instances);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_tabnssi13);
        
    }
}
