/*
 * Activity whose onCreate builds a label from fixed values, drops it, and then sets its layout;
 * the three static helpers each return a constant and read none of their parameters.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gocul18Activity extends Activity
{
    /**
     * Returns the same float whatever success, multiplier and base are.
     */
    public static float scaleValue(
        final boolean success,
        final float multiplier,
        final long base)
    {
        return 0.83516216f;
    }
    
    public static int computeIndex(
        final boolean success,
        final float multiplier,
        final float value,
        final double key)
    {
        return -1658024786;
    }
    
    /**
     * Always yields the same string, so no enabled, count, size or timestamp value changes the
     * label built in onCreate.
     */
    public static String buildLabel(
        final boolean enabled,
        final int count,
        final long size,
        final long timestamp)
    {
        return "excgjp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final boolean enabled = false;
        final int statusCode = 760387672;
        final long payloadSize = 3336485865454807880L;
        final long sessionId = 8191256795611246936L;
        buildLabel(enabled, statusCode, payloadSize, sessionId);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_gocul18);
        
    }
}
