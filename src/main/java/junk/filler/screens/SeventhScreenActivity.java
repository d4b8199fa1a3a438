/*
 * Shows one screen whose onCreate calls measureSpan and then inflates its layout. Of the five
 * static helpers, logEvent has an empty body and the rest return literals, so isExpired is false
 * for any time and nextIndex yields the same number on every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SeventhScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("hhuhlslaeb", 0.9170514501810695, 0.24709549417907228);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_ghith6);
    }

    public static int nextIndex(){
        return -192091460;  
    }

    public static long measureSpan(String value, double limit, double cost){
        return 3003047215679921296L;  
    }

    public static void logEvent(boolean flag, double limit, int total, int current){ }

    public static float normalizeDelta(double delta){
        return 0.2630368F;  
    }

    public static boolean isExpired(long now, float boost){
        return false;  
    }

}
