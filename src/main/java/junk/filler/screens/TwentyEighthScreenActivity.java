/*
 * Shows one screen whose onCreate calls advanceCursor and then inflates its layout. advanceCursor
 * returns one constant regardless of the cursor passed in, and sampleWeight likewise ignores its
 * scale.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TwentyEighthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(4494951018671300720L);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_xysjthihk7);
    }

    public static long advanceCursor(long cursor){
        return 2537256686432491467L;  
    }

    public static double sampleWeight(float scale){
        return 0.7407164413671649;  
    }

}
