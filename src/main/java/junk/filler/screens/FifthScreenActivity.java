/*
 * Shows one screen whose onCreate calls the empty applyDelay and then inflates its layout.
 * averageValue and checkLimit return fixed values, and checkLimit gives false for every input,
 * even when exceeded is true.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FifthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-5602409101700824195L);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_evcsang18);
    }

    public static float averageValue(int count, int total){
        return 0.06385678F;  
    }

    public static void applyDelay(long value){ }

    public static boolean checkLimit(int used, boolean exceeded, long budgetMs){
        return false;  
    }

}
