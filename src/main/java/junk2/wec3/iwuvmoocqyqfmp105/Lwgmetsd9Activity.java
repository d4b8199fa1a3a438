/*
 * Calls selectCode and then inflates the layout. Each of the four helpers returns a fixed literal
 * and ignores its parameters, so the booleans and id passed in have no effect.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwgmetsd9Activity extends Activity {

    public static int countUnits()
    {
        return 433511180;
    }


    public static long computeStamp(int count, double amount)
    {
        return -2144261587142411553L;
    }


    public static int selectCode(boolean first, long id, boolean second)
    {
        return 1190835396;
    }


    /**
     * Returns 0.5276938f whether first and second are equal, zero or NaN.
     */
    public static float combineScore(float first, float second)
    {
        return 0.5276938f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwgmetsd9Activity.selectCode(true, -4210147955823631142l, true);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_lwgmetsd9);
    }
}
