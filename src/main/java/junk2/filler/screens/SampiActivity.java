/*
 * Shows a screen that calls buildHeader with a negative count and then inflates its layout.
 * buildHeader returns a fixed string, and applyTrim and applyShift have empty bodies, so none of
 * the helpers change any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SampiActivity extends Activity {

    public static void applyTrim(int count,String text,double first,double second){
        
    }
    public static String buildHeader(int count){
        return "wqxqko";
    }
    public static void applyShift(float factor,int count){
        
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        int count=-1462732886;
        // A negative count is accepted because buildHeader never reads it.
        buildHeader(count);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_omlet25);
    }
}
