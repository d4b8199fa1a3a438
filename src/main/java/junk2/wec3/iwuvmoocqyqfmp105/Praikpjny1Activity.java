/*
 * Calls formatKey and then inflates the layout. formatKey, mixStamp and splitRatio return fixed
 * literals, and tickCount has an empty body.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Praikpjny1Activity extends Activity {

    public static long mixStamp(double first, boolean flag, double second)
    {
        return 8316539081001680097L;
    }


    /**
     * Returns the same double for every id, count and amount, a zero count included.
     */
    public static double splitRatio(long id, int count, double amount)
    {
        return 0.18050393355687466;
    }


    public static void tickCount(long first, long second, boolean flag, long third)
    {

    }


    public static String formatKey(long id)
    {
        return "akieurusq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Praikpjny1Activity.formatKey(-2332620996277352505l);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_praikpjny1);
    }
}
