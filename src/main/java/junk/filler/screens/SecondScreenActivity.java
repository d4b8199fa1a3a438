/*
 * Shows one screen whose onCreate calls toggleSpeed and then inflates its layout. toggleSpeed
 * ignores the current speed and hashLabel ignores label and seed; each returns one constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SecondScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSpeed(0.7364373F);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_bxnheeuti25);
    }

    public static float toggleSpeed(float current){
        return 0.13742083F;  
    }

    public static long hashLabel(float score, String label, long seed){
        return -1546716879652555468L;  
    }

}
