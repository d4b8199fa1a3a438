/*
 * Shows one screen; onCreate inflates its layout before calling readOffset, which returns a fixed
 * double that is discarded, so the call order has no visible effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TwelfthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_jkaxj20);
        readOffset();
    }

    public static double readOffset(){
        return 0.8489963632421548;  
    }

}
