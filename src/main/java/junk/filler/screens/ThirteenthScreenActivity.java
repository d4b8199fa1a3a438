/*
 * Displays one screen whose onCreate calls pollTicks and then inflates its layout. warmUp and
 * dispatchPulse have empty bodies; the other helpers return literals, so shouldRetry is true for
 * every flag and value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ThirteenthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollTicks();
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_kenguq5);
    }

    public static void warmUp(){ }

    public static float scanDensity(){
        return 0.9677776F;  
    }

    public static long pollTicks(){
        return -2701964831575235381L;  
    }

    public static boolean shouldRetry(boolean flag, double value){
        return true;  
    }

    public static void dispatchPulse(double value){ }

}
