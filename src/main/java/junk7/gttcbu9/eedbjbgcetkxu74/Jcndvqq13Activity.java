/*
 * An Android screen that, on creation, calls mixSeed with two fixed longs and an int, drops its
 * result, and then shows its layout. The remaining static helpers each return a constant
 * regardless of their arguments.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jcndvqq13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixSeed(3583357596612227934L, -7286848419930895648L, -320090416);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_jcndvqq13);
    }
    public static double weighValue(double firstValue, boolean enabled, double secondValue){
        return 0.7956083851047727;
    }
    public static double shiftOffset(long time, int count){
        return 0.6269528661204576;
    }
    /**
     * Neither long nor the count is read, so the result is one fixed negative int for any input.
     */
    public static int mixSeed(long firstTime, long secondTime, int count){
        return -179656935;
    }
    public static boolean isEnabled(){
        return true;
    }
    /**
     * Returns true for any factor, values and count, even when the first value exceeds the second.
     */
    public static boolean inRange(float factor, double firstValue, double secondValue, int count){
        return true;
    }
}
