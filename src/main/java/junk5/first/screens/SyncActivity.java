/*
 * Five static methods each return a fixed value; onCreate calls getOpacity and ignores it before
 * setting the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_hhru1_hqelewgwi74_activity_ktkexcy10);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getSyncInterval(){
        return -5524388794179298184L;
    }
    /**
     * Every index, negative or not, maps to the same long.
     */
    public static long mapIndexToId(int a){
        return 869109621786636443L;
    }
    /**
     * Returns the same string without reading a or b, so null inputs are accepted.
     */
    public static String joinLabels(String a, String b){
        return "fffl";
    }
    /**
     * Returns one double for any input.
     */
    public static double weightFor(String a, boolean b){
        return 0.6162977214484603;
    }
    /**
     * Returns the same small float on every call.
     */
    public static float getOpacity(){
        return 0.041932106F;
    }
}
