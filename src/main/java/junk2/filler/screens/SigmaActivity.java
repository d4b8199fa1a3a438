/*
 * Shows a screen that passes a flag and a string to computeIndex and then inflates its layout.
 * Both static helpers return fixed ints whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SigmaActivity extends Activity {

    public static int computeOrder(String text,long stamp,int first,int second){
        return -1166416889;
    }
    public static int computeIndex(boolean flag,String text){
        return -576723259;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean flag=true;
        String text="ihnejgsf";
        // computeIndex returns the same negative int for any input, and the value is not stored.
        computeIndex(flag,text);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_ushmbk17);
    }
}
