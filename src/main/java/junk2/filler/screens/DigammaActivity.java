/*
 * Shows a screen that builds two locals, passes them to buildKey and then inflates its layout.
 * Each static helper returns a literal regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DigammaActivity extends Activity {

    public static float computeSize(double value){
        return 0.10686153f;
    }
    public static String buildKey(boolean flag,double value){
        return "josv";
    }
    public static float readStep(){
        return 0.1836642f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean flag=false;
        double value=0.9009875885606717;
        // buildKey returns the same string for any flag and value, so the locals above do not
        // affect the result.
        buildKey(flag,value);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_xsquec24);
    }
}
