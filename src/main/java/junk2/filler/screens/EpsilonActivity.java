/*
 * Shows a screen that passes two strings and a float to computeWeight and then inflates its
 * layout. Both static helpers return constants and ignore their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EpsilonActivity extends Activity {

    public static String buildSlug(double value){
        return "uivfi";
    }
    public static double computeWeight(String first,float factor,String second){
        return 0.03245158118538949;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String first="vsubvus";
        float factor=0.9701805f;
        String second="tqky";
        // The double from computeWeight is not kept, and the inputs do not change it.
        computeWeight(first,factor,second);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_oegconox4);
    }
}
