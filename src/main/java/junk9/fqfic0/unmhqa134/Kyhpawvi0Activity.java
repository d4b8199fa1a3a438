/*
 * Activity that derives a stamp from fixed code, rate and offset values, drops it, and then
 * inflates its layout; both helpers return constants.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kyhpawvi0Activity extends Activity
{
    /**
     * Returns one long whatever code, rate or offset are.
     */
    public static long deriveStamp(
        final int code,
        final float rate,
        final double offset
    )
    {
        return -7549304139464249565L;
    }
    
    /**
     * Same double for every value and key, including a null key, since key is never dereferenced.
     */
    public static double calcWeight(
        final float value,
        final String key
    )
    {
        return 0.5305110198313595;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final int flags = -403542738;
        final float payloadSize = 0.88791734f;
        final double channel = 0.6333759537879504;
        deriveStamp(flags, payloadSize, channel);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_kyhpawvi0);
        
    }
}
