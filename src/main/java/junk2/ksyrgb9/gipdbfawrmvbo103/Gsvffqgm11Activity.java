/*
 * On creation, calls a no-argument long helper, then sets a fixed layout. Each of the five static
 * helpers returns a single literal whatever its arguments, and they keep no shared state.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gsvffqgm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and returns the same long each time.
        yieldLongB();

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_gsvffqgm11);
    }

    public static int yieldInt(long number, float amount, double value, float otherAmount){
        return 1091459339;
    }

    public static long yieldLong(float amount, long number){
        return -3200833938982649641l;
    }

    public static long yieldLongB(){
        return -2748710178507559952l;
    }

    /**
     * Returns false for any count and amount.
     */
    public static boolean yieldBoolean(int count, float amount){
        return false;
    }

    public static double yieldDouble(String text, boolean flag, boolean otherFlag, long number){
        return 0.9662398445681739;
    }
}
