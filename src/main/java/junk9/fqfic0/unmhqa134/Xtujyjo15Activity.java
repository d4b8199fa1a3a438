/*
 * Activity that accumulates a total from two fixed negative ints, a float and a long, drops the
 * result, and inflates its layout; the two measuring helpers return constants and tuneLevel does
 * nothing.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xtujyjo15Activity extends Activity
{
    /**
     * Returns the same double whatever the input is, so negative threshold and limit values, as
     * passed from onCreate, are not checked.
     */
    public static double accumulateTotal(
        final int threshold,
        final int limit,
        final float factor,
        final long offset
    )
    {
        return 0.560176406660445;
    }
    
    public static float measureValue(
        final String unit,
        final double step,
        final boolean ceil
    )
    {
        return 0.5616283f;
    }
    
    public static void tuneLevel(
        final boolean flag,
        final String context,
        final float factor
    )
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final int deepLinkLevel = -909915845;
        final int memoryLevel = -1428862905;
        final float confidence = 0.6053357f;
        final long frame = 7617684569141255445L;
        accumulateTotal(deepLinkLevel, memoryLevel, confidence, frame);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_xtujyjo15);
        
    }
}
