/*
 * Activity that, on creation, calls computeSeed with fixed arguments and then inflates its layout;
 * both static helpers return constants.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Airlabsf2Activity extends Activity
{
    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long computeSeed(
        final float opacity,
        final double salt,
        final String label)
    {
        return 7915309207680473517L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final float alpha = 0.5695464f;
        final double offset = 0.8519174254439263;
        computeSeed(alpha, offset, "utkhj");
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_airlabsf2);
    }
    
    public static int fixedCode()
    {
        return -703476198; 
    }
}
