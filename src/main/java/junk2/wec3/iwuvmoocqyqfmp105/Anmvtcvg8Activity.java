/*
 * Passes two floats and an int to storeValues and then inflates the layout.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Anmvtcvg8Activity extends Activity {

    /**
     * Empty body: nothing is stored, and logLevel below is empty too.
     */
    public static void storeValues(float first, float second, int count)
    {

    }


    public static void logLevel(float factor, int first, boolean flag, int second)
    {

    }


    /**
     * Returns the same long on every call; it does not read any clock.
     */
    public static long fetchStamp()
    {
        return 5995180879929174404L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anmvtcvg8Activity.storeValues(0.6452424f, 0.4538839f, 101833012);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_anmvtcvg8);
    }
}
