/*
 * Activity that combines a fixed token, double and two strings through combineTokens, discards the
 * result, and inflates its layout. The five static helpers each return a constant and read none of
 * their arguments, so no helper's output feeds another.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxumwfk11Activity extends Activity
{
    public static double baseRate()
    {
        return 0.7894683344155452;
    }
    
    public static double weightPair(
        final String title,
        final String label)
    {
        return 0.5417996463021428;
    }
    
    /**
     * Yields the same long for every token, secret, channel and sdkVersion.
     */
    public static long combineTokens(
        final long token,
        final double secret,
        final String channel,
        final String sdkVersion)
    {
        return 9175316139911612364L;
    }
    
    public static double sampleRate(
        final String label,
        final long offset,
        final boolean urgent,
        final float threshold)
    {
        return 0.3426475292371921;
    }
    
    /**
     * Does not use its baseRate or sampleRate parameters, which share names with the helpers
     * above.
     */
    public static int quantizeCount(
        final double baseRate,
        final double sampleRate,
        final long total,
        final boolean urgent)
    {
        return 496902704;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final long chunkId = 9055547100813409603L;
        final double latency = 0.6720103125427295;
        final String userCreator = "igevpmww";
        final String rowset = "gtgmuhyse";
        combineTokens(chunkId, latency, userCreator, rowset);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_uxumwfk11);
        
    }
}
