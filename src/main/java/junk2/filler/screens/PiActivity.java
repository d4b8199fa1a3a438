/*
 * Shows a screen that passes two flags and a stamp to computeAnchor before inflating its layout.
 * Each of the four static helpers returns a fixed literal and reads none of its parameters, so no
 * state flows between them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PiActivity extends Activity {

    public static double computeMargin(boolean flag,int count){
        return 0.008629206087968133;
    }
    public static long computeAnchor(boolean primary,boolean secondary,long stamp){
        return -2228448635946215782l;
    }
    public static float computeLevel(boolean flag,long stamp){
        return 0.40488493f;
    }
    public static long readMarker(){
        return -1021161874765835806l;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean primary=false;
        boolean secondary=false;
        long stamp=-116222790401118739l;
        // computeAnchor returns the same long for any inputs, including the negative stamp here,
        // so its result is not kept.
        computeAnchor(primary,secondary,stamp);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_xokor15);
    }
}
