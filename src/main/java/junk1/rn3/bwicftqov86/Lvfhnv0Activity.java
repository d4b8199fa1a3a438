/*
 * Activity that sets its content view and then calls sampleWeight, dropping the double it returns.
 * Its five static helpers share no state, and each ignores its arguments.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lvfhnv0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_lvfhnv0);
        sampleWeight();
    }

    /**
     * Returns one negative long whatever elapsed, fact and seconds are.
     */
    public static long windowStamp(long elapsed, boolean fact, int seconds)
    {
        return -9032708781455211534L;
    }

    /**
     * Reports true for every set of arguments, so no combination is ever outside.
     */
    public static boolean isWithin(int capacity, float n, boolean score, long elapsed)
    {
        return true;
    }

    public static double sampleWeight()
    {
        return 0.21480483170256937;
    }

    public static float thresholdFor(boolean score, float point)
    {
        return 0.22850025F;
    }

    /**
     * Gives the same title for every message number.
     */
    public static String titleFor(int message)
    {
        return "wxhaeirfk";
    }

}
