/*
 * Activity that computes a quota on creation, discards it, and sets its content view.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kosde15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        quotaFor(0.4739077F, 2614512342201082959L);
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_kosde15);
    }

    /**
     * Returns a negative quota for every coverage and period.
     */
    public static int quotaFor(float coverage, long period)
    {
        return -2108836165;
    }

    public static int limitFor(int span, double n, String depth)
    {
        return -1571334750;
    }

    /**
     * Returns one fixed label that uses none of buffer, required, capacity or loss.
     */
    public static String buildLabel(double buffer, int required, long capacity, String loss)
    {
        return "fyauog";
    }

}
