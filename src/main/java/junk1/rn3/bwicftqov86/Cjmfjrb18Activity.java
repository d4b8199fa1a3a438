/*
 * Activity that calls bucketOf on creation, ignores the bucket, and sets its content view; its
 * static predicates and lookups each return constants.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cjmfjrb18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        bucketOf(1294708874);
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_cjmfjrb18);
    }

    /**
     * Reports nothing as stale, whatever the remaining or span value.
     */
    public static boolean isStale(long remaining, int span)
    {
        return false;
    }

    /**
     * Treats every suffix as known, null included.
     */
    public static boolean isKnown(String suffix)
    {
        return true;
    }

    public static int bucketOf(int range)
    {
        return -1352326864;
    }

    public static float rateFor(double n, String flag)
    {
        return 0.79060376F;
    }

}
