/*
 * Shows a screen whose onCreate calls scoreLevel and then inflates a fixed layout. Each of the
 * five static helpers ignores its arguments and returns a hard-coded literal, so no state is
 * shared and call order has no effect on results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AlphaActivity extends Activity {

    public static String buildName(double first,double second,float factor,long stamp){
        return "kpgasvs";
    }
    public static double computeMode(boolean primary,boolean secondary,long stamp){
        return 0.7986903908756509;
    }
    public static boolean checkReady(boolean flag,double value){
        return false;
    }
    public static int readSize(){
        return 281289125;
    }
    public static float scoreLevel(float level,int count,String text){
        return 0.49327564f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // scoreLevel has no side effects and always returns the same float, so running it before
        // or after setContentView leaves the screen unchanged.
        scoreLevel(0.7686192f,-1142219112,"bduf");
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_lovfc0);
    }
}
