/*
 * Activity that calls isUnset on creation, ignores the answer, and sets its content view; each of
 * the other helpers returns a constant.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvubd5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isUnset("chjdhfgeb");
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_nvubd5);
    }

    public static float ratioFor(double score, String n)
    {
        return 0.6653519F;
    }

    public static int countOf(long min)
    {
        return 894934074;
    }

    /**
     * Returns false even for a null or empty keeper.
     */
    public static boolean isUnset(String keeper)
    {
        return false;
    }

    /**
     * Reports the same length for every suffix, because the result is not computed from the
     * string.
     */
    public static int lengthOf(String suffix)
    {
        return 1244507806;
    }

    public static int rankOf(boolean depth, String message, float gain)
    {
        return 1786387754;
    }

}
