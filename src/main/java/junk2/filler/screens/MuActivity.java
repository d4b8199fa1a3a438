/*
 * Shows a screen that calls super.onCreate and inflates its layout without calling any of its
 * static helpers. Each helper returns a literal and ignores its arguments; checkEnabled returns
 * false for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MuActivity extends Activity {

    public static float computeWidth(long stamp,int count){
        return 0.06695646f;
    }
    public static boolean checkEnabled(float first,boolean flag,String text,float second){
        return false;
    }
    public static String readTitle(){
        return "ttlha";
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_ukegusg10);
    }
}
