/*
 * Presents one screen whose onCreate calls isEnabled before inflating its layout. isEnabled
 * returns true and countItems a fixed negative number, whatever limits or weights they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FourthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, -154319289, 0.9264528511490272);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_dvmnsv9);
    }

    public static int countItems(int limit){
        return -553880573;  
    }

    public static boolean isEnabled(boolean ok, int limit, double weight){
        return true;  
    }

}
