/*
 * Activity that publishes a fixed sample through publishSample, whose body is empty, and then sets
 * its layout; isValidKey returns a constant.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qruwmlj6Activity extends Activity
{
    /**
     * Reports true for every key, including null or empty, and for every value.
     */
    public static boolean isValidKey(
        final String key,
        final double value
    )
    {
        return true;
    }
    
    /**
     * None of the four arguments is read.
     */
    public static void publishSample(
        final float opacity,
        final String check,
        final double multiplier,
        final long anchor
    )
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final float opacity = 0.4736821f;
        final String reviewId = "cfyj";
        final double confidence = 0.00433069580672818;
        final long certId = 3672667578673143387L;
        publishSample(opacity, reviewId, confidence, certId);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_qruwmlj6);
        
    }
}
