/*
 * Activity that measures a fixed float through measureDouble, keeps none of the result, and
 * inflates its layout; the helpers either do nothing or return constants.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iufwrrm9Activity extends Activity
{
    /**
     * Empty body: none of base, mirror or seed is read or changed.
     */
    public static void adjustPair(final float base,
                                   final float mirror,
                                   final int seed)
    {
    }
    
    public static double measureDouble(final float input)
    {
        return 0.21194400081644904;
    }
    
    /**
     * Returns one fixed tag for any prefix, salt or length.
     */
    public static String buildTag(
        final String prefix,
        final long salt,
        final int length)
    {
        return "dtpfb";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final float rawValue = 0.6829582f;
        measureDouble(rawValue);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_iufwrrm9);
        
    }
}
