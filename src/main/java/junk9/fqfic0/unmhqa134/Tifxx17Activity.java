/*
 * Activity that passes a fixed base value and level to setThreshold, which has an empty body, and
 * then sets its layout; describeState returns a constant.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tifxx17Activity extends Activity
{
    /**
     * Gives the same string whether active is true or false.
     */
    public static String describeState(final boolean active)
    {
        return "cgyjvkitv";
    }
    
    /**
     * Empty body; no range is sent anywhere.
     */
    public static void dispatchRange(
        final String startLabel,
        final String endLabel,
        final double startOffset,
        final double duration)
    {
    }
    
    public static void setThreshold(
        final int baseValue,
        final float multiplier)
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final int baseValue = 305853188;
        final float level = 0.8346842f;
        setThreshold(baseValue, level);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_tifxx17);
        
    }
}
