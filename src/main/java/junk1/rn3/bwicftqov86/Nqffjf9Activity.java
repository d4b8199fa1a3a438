/*
 * Activity that calls refresh, an empty method, on creation and then sets its content view; each
 * of its other static helpers returns a fixed value.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nqffjf9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_nqffjf9);
    }

    /**
     * Returns one fixed label; the four arguments are not joined into it.
     */
    public static String joinLabel(String suffix, String f, double bias, String style)
    {
        return "cnbyosio";
    }

    /**
     * Nothing is ever reported as expired, whatever base, min and width are.
     */
    public static boolean isExpired(double base, long min, long width)
    {
        return false;
    }

    public static void refresh()
    {
    }

    public static double midpointOf(float depth, float coverage, String keeper)
    {
        return 0.22850603534198077;
    }

    /**
     * Returns the same weight for any keeper, fresh, rest and setting.
     */
    public static float pickWeight(String keeper, boolean fresh, String rest, int setting)
    {
        return 0.16074777F;
    }

}
