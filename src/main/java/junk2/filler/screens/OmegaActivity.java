/*
 * Shows a screen that passes one float to computeRatio and then inflates its layout. All four
 * static helpers ignore their parameters: reset does nothing, and the rest return literals, so no
 * call depends on another.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OmegaActivity extends Activity {

    public static double computeRatio(float factor){
        return 0.4376732907650561;
    }
    public static void reset(){
        
    }
    public static int computeCode(String first,String second,float weight,String third){
        return 1760433388;
    }
    public static int computeTotal(boolean flag,double value){
        return 2016588488;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float factor=0.011293769f;
        // computeRatio gives the same double for any factor, so changing the local above has no
        // effect.
        computeRatio(factor);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_beayolk23);
    }
}
