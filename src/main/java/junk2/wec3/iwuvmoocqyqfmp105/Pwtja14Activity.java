/*
 * Calls renderText and then inflates the layout. renderText and buildKey return fixed strings,
 * sumWeights a fixed int, and logWeight has an empty body.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwtja14Activity extends Activity {

    public static int sumWeights(int count, float first, float second)
    {
        return 1697548065;
    }


    /**
     * text, first and second are not read, so a null text gives the same key.
     */
    public static String buildKey(String text, long first, long second)
    {
        return "lkclnfspjm";
    }


    public static void logWeight(float factor)
    {

    }


    public static String renderText(long first, long second, int third, int fourth)
    {
        return "pjarr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwtja14Activity.renderText(-8587310597945227399l, -641895794455116065l, -472608136, 169343157);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_pwtja14);
    }
}
