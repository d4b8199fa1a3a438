/*
 * Activity that calls isCompatible on creation, ignores the result, and sets its content view;
 * each of the other static helpers either does nothing or returns a constant.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tcuqcs14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isCompatible(-7180240461581428181L, 0.03053823064143768, 1899816450);
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_tcuqcs14);
    }

    public static int sizeFor(double scale, String min, boolean levels, String level)
    {
        return -2065164436;
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeEntry(long step, String segment, int span)
    {
    }

    /**
     * Returns one fixed long for any factor and string.
     */
    public static long stampFrom(float factor, String x)
    {
        return 3714725298835495735L;
    }

    /**
     * Returns false for every window, n and limit.
     */
    public static boolean isCompatible(long window, double n, int limit)
    {
        return false;
    }

}
