/*
 * Activity that sets its layout and then hashes a fixed double, false and a fixed long with
 * hashTriple, keeping none of the result; every helper returns a constant.
 */
package junk9.fqfic0.unmhqa134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxkodbnb4Activity extends Activity
{
    /**
     * Same double for every input float.
     */
    public static double ratioFromFloat(final float number)
    {
        return 0.6765207005046097;
    }
    
    public static double scoreText(
        final double value,
        final String suffix)
    {
        return 0.09343755974639045;
    }
    
    /**
     * Returns one long for any a, b and c.
     */
    public static long hashTriple(
        final double a,
        final boolean b,
        final long c)
    {
        return -5886851277762936872L;
    }
    
    public static long offsetLong()
    {
        return 5015596164739185481L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        final double value = 0.9778611781692534;
        setContentView(R.layout.junk9_fqfic0_unmhqa134_activity_wxkodbnb4);
        hashTriple(value, false, 3722649988286087458L);
    }
}
