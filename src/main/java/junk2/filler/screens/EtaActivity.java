/*
 * Shows a screen that only calls super.onCreate and inflates a fixed layout. The two check helpers
 * always return false, and the two void helpers have empty bodies, so calling them changes
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EtaActivity extends Activity {

    public static boolean checkToken(String text,boolean flag){
        return false;
    }
    public static boolean checkSource(String text){
        return false;
    }
    public static void applyPatch(int count,long stamp){
        
    }
    public static void resetState(){
        
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_uylwyb6);
    }
}
