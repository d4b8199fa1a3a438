/*
 * An Android screen whose onCreate calls buildQuery with a fixed long, two strings and a float,
 * discards the returned string, and then sets its layout.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ulqiqjm4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildQuery(128656267239525294L, "rmyuxbpe", 0.9338825f, "vccek");
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_ulqiqjm4);
    }
    public static double lookupWeight(double value, int count, String text){
        return 0.12100419182783206;
    }
    /**
     * None of the arguments is read, so every call returns the same string literal.
     */
    public static String buildQuery(long time, String firstText, float factor, String secondText){
        return "vrbyjcy";
    }
}
