/*
 * Calls tallyCount and then inflates the layout. tallyCount returns one fixed negative long for
 * any text, amount or count, and describe returns a fixed string for any input.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evafe24Activity extends Activity {

    public static String describe(float factor, String text, long id, boolean flag)
    {
        return "xnugc";
    }


    public static long tallyCount(String text, double amount, int count)
    {
        return -2303005858278982401L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evafe24Activity.tallyCount("buh", 0.8299080862547464, -1823333204);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_evafe24);
    }
}
