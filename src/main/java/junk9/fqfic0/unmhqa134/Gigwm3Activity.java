/*
 * Activity that checks a fixed ratio with checkRatio, ignores the answer, and inflates its layout;
 * applyFlag has an empty body.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gigwm3Activity extends Activity
{
    /**
     * Answers true for every input, including NaN.
     */
    public static boolean checkRatio(final double input)
    {
        return true;
    }
    
    public static void applyFlag(final boolean value)
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final double ratio = 0.6963618334090148;
        checkRatio(ratio);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_gigwm3);
        
    }
}
