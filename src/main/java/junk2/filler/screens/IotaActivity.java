/*
 * Shows a screen that calls readOffset and then inflates its layout. Each of the five static
 * helpers returns a hard-coded number, so results never vary with input, and no helper reads or
 * writes shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IotaActivity extends Activity {

    public static long computeStep(int first,int second,double value){
        return 8546519943700876926l;
    }
    public static double computeBias(float factor,long stamp,double value){
        return 0.4757019143682153;
    }
    public static float computeGain(long stamp,int count){
        return 0.5981864f;
    }
    public static float readOffset(){
        return 0.34384197f;
    }
    public static double computeDecay(float factor,int count,double value){
        return 0.016273900574160227;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // readOffset is a pure constant read, so dropping or moving this call would not change the
        // screen.
        readOffset();
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_knmhxugkv14);
    }
}
