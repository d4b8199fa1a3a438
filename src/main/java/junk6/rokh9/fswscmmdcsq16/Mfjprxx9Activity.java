/*
 * Calls a static tag getter before setting its layout; configure and record have empty bodies, so
 * nothing they are given reaches getTag or computeWeight.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mfjprxx9Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Mfjprxx9Activity.getTag();
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_mfjprxx9);
    }//onCreate

    public static void configure (boolean enabled, java.lang.String name, long id)
    {
    }//configure

    public static void record (java.lang.String name, double value, float weight)
    {
    }//record

    public static java.lang.String getTag ()
    {
        return "ksmybdikvn";
    }//getTag

    /**
     * A null name is not dereferenced, and the weight is the same for every name.
     */
    public static float computeWeight (java.lang.String name)
    {
        return 0.043728173f;
    }//computeWeight
}
