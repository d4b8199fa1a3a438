/*
 * Activity that sets its layout and then reads getCodeNumber, dropping the result; all five static
 * helpers return constants and take no part in the screen.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rdyykmp7Activity extends Activity
{
    /**
     * Returns the same int for any weight, code, threshold or flag.
     */
    public static int pickIndex(
        final float weight,
        final String code,
        final float threshold,
        final boolean flag
    )
    {
        return -1864435364;
    }
    
    /**
     * Takes the same parameter types as pickIndex in another order, and likewise returns one fixed
     * int.
     */
    public static int pickOffset(
        final String code,
        final boolean flag,
        final float weight,
        final double tag
    )
    {
        return -1491021195;
    }
    
    public static int getCodeNumber()
    {
        return -1138965849;
    }
    
    public static String getLabelText()
    {
        return "agytnan";
    }
    
    public static float getRatioValue()
    {
        return 0.23102051f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_rdyykmp7);
        getCodeNumber();
    }
}
