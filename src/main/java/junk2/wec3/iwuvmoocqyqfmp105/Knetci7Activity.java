/*
 * Only inflates the layout in onCreate; onCreate calls none of the five static helpers, each of
 * which either returns a fixed literal or has an empty body.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Knetci7Activity extends Activity {

    public static long readStamp(float factor)
    {
        return -4830109655687891494L;
    }


    /**
     * Returns true on every call, independent of any state.
     */
    public static boolean isEmpty()
    {
        return true;
    }


    public static int countSlots()
    {
        return 1481273133;
    }


    public static void logRatio(double amount)
    {

    }


    public static void storeOffset(long id, float factor)
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_knetci7);
    }
}
