/*
 * Calls clearSelection before the selection layout is set. Two helpers have empty bodies and three
 * return literals; none reads its parameters or any field, so results are the same on every call.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SelectionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so it clears nothing, and calling it before setContentView has no
        // effect on the views.
        clearSelection();

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_gwaqvwsy5);
    }
    public static long readDeadline(double ratio,float amount,boolean flag){
        long result = 5219340676772353243L;
        return result;
    }
    public static double measureDepth(){
        return 0.6844014653930104;
    }
    public static void applyPadding(float amount,int left,int right,long value){

    }
    /**
     * Returns 0.6298929f for any three strings, nulls included, since none is read.
     */
    public static float scoreMatch(String first,String second,String third,double ratio){
        return 0.6298929f;
    }
    public static void clearSelection(){

    }
}
