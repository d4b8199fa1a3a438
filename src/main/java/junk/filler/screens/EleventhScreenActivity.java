/*
 * Shows one screen; onCreate calls countRetries, drops its result, and then sets the layout. The
 * three static helpers return fixed integers that do not depend on their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EleventhScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_jiuatr27);
    }

    public static int tallyHits(long base, long expected, long actual, boolean strict){
        return -1673351646;  
    }

    public static int countRetries(){
        return 1577298410;  
    }

    public static int scoreBlock(double base, double expected, double actual, float gamma){
        return 1241989872;  
    }

}
