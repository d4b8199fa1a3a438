/*
 * Shows a screen that calls resetCounter and then inflates its layout. resetCounter has an empty
 * body, and the other helpers return fixed values, so no counter or other state exists here to
 * reset.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NuActivity extends Activity {

    public static float readWeight(){
        return 0.9957084f;
    }
    public static int computeOffset(float factor,long stamp,double first,double second){
        return -1440482581;
    }
    public static void resetCounter(){
        
    }
    /**
     * makeKey returns the same string for any combination of its four arguments.
     */
    public static String makeKey(long first,String text,long second,float factor){
        return "xwrrsfp";
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_ejpwf11);
    }
}
