/*
 * Shows a screen that inflates its layout and then passes three local values to scoreEntry. Every
 * static helper here returns a constant whatever it is given, so nothing depends on the arguments
 * or on call order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BetaActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_irmfdaul1);
        String text="cbwpoc";
        boolean flag=true;
        float factor=0.05570084f;
        // The float returned by scoreEntry is not stored, so this call has no visible effect.
        scoreEntry(text,flag,factor);
    }
    public static int encodeIndex(int index){
        return 152831437;
    }
    public static int readCount(){
        return -621038160;
    }
    public static long deriveToken(String text,long stamp){
        return -1106213295690414757l;
    }
    public static float scoreEntry(String text,boolean flag,float factor){
        return 0.24412513f;
    }
}
