/*
 * Activity that calls countSteps on creation, throws away the int it returns, and sets its content
 * view. The five static helpers share no state, read none of their arguments, and each return a
 * single constant.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ukdbkr5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSteps(0.6564046097647962, 0.46693552F, false, 0.34058556507282656);
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_ukdbkr5);
    }

    public static double ratioOf(int offset, float base, int level, boolean mode)
    {
        return 0.9796853985429141;
    }

    public static float offsetOf(int bias, String score, long amount, long remaining)
    {
        return 0.053392947F;
    }

    /**
     * Returns a negative count for every input, so callers cannot rely on it being zero or
     * positive.
     */
    public static int countSteps(double score, float depth, boolean limit, double sum)
    {
        return -881670833;
    }

    /**
     * Gives the same hash for every string, null included.
     */
    public static int hashOf(String fallback)
    {
        return -791669863;
    }

    public static long stampOf(boolean sx, boolean f, float factor, boolean strict)
    {
        return 9167661119520956090L;
    }

}
