/*
 * Shows one screen; onCreate calls sampleDuration, ignores the long it returns and sets the
 * layout. sampleDuration and applyGain return fixed constants that do not change with their
 * argument.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FourteenthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDuration(0.6124916F);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_nretq11);
    }

    public static long sampleDuration(float value){
        return 1975111715281434738L;  
    }

    public static double applyGain(double source){
        return 0.8045727476397395;  
    }

}
