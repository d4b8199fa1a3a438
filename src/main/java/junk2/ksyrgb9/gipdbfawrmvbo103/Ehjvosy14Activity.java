/*
 * Calls a static long helper before showing a fixed layout. Both static helpers return literals,
 * so their arguments never change the outcome.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehjvosy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float, double and int passed here are not read; the result is a constant long.
        yieldLong(0.32276243f, 0.49333761158321077d, 462854150);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_ehjvosy14);
    }

    public static long yieldLong(float amount, double value, int count){
        return -564294718635215202l;
    }

    public static double yieldDouble(long number, double value, float amount){
        return 0.051103007226896424;
    }
}
