/*
 * Shows a screen that calls checkValid with two locals and then inflates its layout. All five
 * static helpers return fixed literals with no dependence on their arguments, so they share no
 * state and need no call order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GammaActivity extends Activity {

    public static long computeHash(int index,long first,String text,long second){
        return 3762127230750218286l;
    }
    public static boolean checkValid(boolean flag,float factor){
        return true;
    }
    public static double computeNorm(double value){
        return 0.22504162056269295;
    }
    public static long computeLimit(long stamp,float factor,int count){
        return -9135065734151438299l;
    }
    public static long computeSeed(boolean flag,int count){
        return 5722316222523755017l;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean flag=false;
        float factor=0.5384282f;
        // checkValid returns true for every flag and factor, including the false and 0.5384282f
        // passed here.
        checkValid(flag,factor);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_mjvdjfof2);
    }
}
