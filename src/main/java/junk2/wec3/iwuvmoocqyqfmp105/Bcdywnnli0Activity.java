/*
 * Calls getLabel and then inflates the layout. getLabel returns one fixed string, while findIndex
 * and computeRate return fixed numbers for any inputs.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bcdywnnli0Activity extends Activity {

    public static String getLabel()
    {
        return "svh";
    }


    /**
     * A negative result comes back even when count is zero or positive.
     */
    public static int findIndex(long first, long second, String text, int count)
    {
        return -310325471;
    }


    public static double computeRate(float factor, double first, double second)
    {
        return 0.5492901205716824;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcdywnnli0Activity.getLabel();
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_bcdywnnli0);
    }
}
