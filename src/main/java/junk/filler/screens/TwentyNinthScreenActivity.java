/*
 * Shows one screen: onCreate calls readLimit, discards its negative integer and sets the layout.
 * isReady is always true, and hashPayload returns the same long for any payload, null included.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TwentyNinthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_yvybm3);
    }

    public static int readLimit(){
        return -176560520;  
    }

    public static boolean isReady(){
        return true;  
    }

    public static long hashPayload(String payload, boolean flag, boolean ok){
        return -8261033619675021777L;  
    }

}
