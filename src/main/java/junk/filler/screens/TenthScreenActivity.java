/*
 * Presents one screen whose onCreate calls blendWeight and then inflates its layout. blendWeight
 * returns a fixed float for any value or mask, and flushBuffer has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TenthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(685123339, 23138263301575345L);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_jgaquru28);
    }

    public static float blendWeight(int value, long mask){
        return 0.32249916F;  
    }

    public static void flushBuffer(double value){ }

}
