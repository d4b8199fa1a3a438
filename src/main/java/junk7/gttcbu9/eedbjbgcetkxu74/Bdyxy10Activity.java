/*
 * An Android screen that, on creation, calls measureWidth with fixed arguments, drops the constant
 * long it returns, and then shows its own layout.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdyxy10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureWidth(0.6204397169257816, 0.13339025f, 0.9402898f);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_bdyxy10);
    }
    /**
     * Reads none of its three arguments and gives back one fixed negative long on every call.
     */
    public static long measureWidth(double value, float firstFactor, float secondFactor){
        return -8558023271216149963L;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFade(boolean enabled, float factor, double value){

    }
    public static int computeDelay(float factor, long firstTime, int count, long secondTime){
        return 88193319;
    }
}
