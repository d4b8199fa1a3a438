/*
 * Shows a screen that calls computeAngle with a local float and then inflates its layout. Every
 * static helper returns a hard-coded value; checkRange returns true even when start is greater
 * than end, because neither bound is read.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OmicronActivity extends Activity {

    public static int readDepth(){
        return 15808736;
    }
    public static int readPriority(){
        return -2018021520;
    }
    public static double computeAngle(float factor){
        return 0.09956295751951749;
    }
    public static boolean checkRange(long start,long end){
        return true;
    }
    public static String buildCode(boolean flag,float factor,double value){
        return "ghyu";
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float factor=0.8935973f;
        // computeAngle returns its fixed double whatever factor is passed, and the result is not
        // kept.
        computeAngle(factor);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_nrgjjfdns13);
    }
}
