/*
 * Calls loadIndex and then inflates the layout on creation. Every static helper here returns a
 * fixed literal and reads none of its parameters.
 */
package junk2.vl6.kuufudkl65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hiigek2Activity extends Activity {

    /**
     * Returns the same double for any arguments; text is never dereferenced, so passing null does
     * not throw.
     */
    public static double estimateRatio(double amount, float factor, String text, boolean flag)
    {
        return 0.36151869621528765;
    }


    public static int loadIndex()
    {
        return 1670219038;
    }


    public static boolean isReady(long first, long second, long third)
    {
        return false;
    }


    public static float averageWeight(long id, float first, float second, boolean flag)
    {
        return 0.6814555f;
    }


    public static int scaleFactor(double amount)
    {
        return 534722585;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hiigek2Activity.loadIndex();
        setContentView(R.layout.junk2_vl6_kuufudkl65_activity_hiigek2);
    }
}
