/*
 * An Android screen whose onCreate calls sampleRate, discards the float it returns, and then sets
 * its layout. blendLevel, isOverlapping and pickIndex each return a fixed value and are not called
 * from onCreate.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iamqr18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_iamqr18);
    }
    public static float blendLevel(float firstFactor, boolean enabled, float secondFactor){
        return 0.2993601f;
    }
    public static boolean isOverlapping(double firstValue, double secondValue){
        return false;
    }
    public static int pickIndex(double value, boolean enabled){
        return 2025067584;
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float sampleRate(){
        return 0.62937474f;
    }
}
