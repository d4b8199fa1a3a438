/*
 * Calls measureLoad and then inflates the layout. The four static helpers each return a fixed
 * literal and read no parameters, so no ordering or shared state links them.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ilprvecgc23Activity extends Activity {

    public static long fetchOffset(String text, int count)
    {
        return 5722116004635591511L;
    }


    /**
     * Returns the same negative count on every call.
     */
    public static int countEntries()
    {
        return -1873748486;
    }


    public static int pickIndex(float factor, long id, double amount)
    {
        return 1395786136;
    }


    public static double measureLoad(long id)
    {
        return 0.6533336493159471;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilprvecgc23Activity.measureLoad(5455511604054229868l);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_ilprvecgc23);
    }
}
