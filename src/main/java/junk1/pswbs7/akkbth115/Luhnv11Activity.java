/*
 * Activity that calls nextToken on creation, drops the returned long, and sets its content view;
 * the other static helpers each return one constant and share no state.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Luhnv11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_luhnv11);
    }

    /**
     * Returns the same long whatever mix, bias, multiplier and skew are.
     */
    public static long computeStamp(double mix, double bias, int multiplier, float skew)
    {
        return -2176862093732491308L;
    }

    public static String formatLabel(long count)
    {
        return "jqwvqv";
    }

    public static long nextToken()
    {
        return 2297559467808093558L;
    }

    /**
     * Returns the same weight for any value, including null, since value is never dereferenced.
     */
    public static float weighText(boolean strict, String value)
    {
        return 0.926273F;
    }

    public static float baseWeight()
    {
        return 0.6674872F;
    }

}
