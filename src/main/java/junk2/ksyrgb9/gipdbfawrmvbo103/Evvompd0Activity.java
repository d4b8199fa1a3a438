/*
 * When created, calls a static int helper and then sets a fixed layout. Each of the five static
 * helpers returns one literal, and none reads its parameters or shares state, so the order of
 * calls does not matter.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evvompd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument needs the l suffix because its value is beyond the int range; the call
        // returns a constant int.
        yieldInt("bag", -302331894, 7766151882151372113l);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_evvompd0);
    }

    public static float yieldFloat(double value, double otherValue, String text){
        return 0.33239424f;
    }

    public static boolean yieldBoolean(boolean flag, boolean otherFlag){
        return true;
    }

    public static double yieldDouble(){
        return 0.24946753175784786d;
    }

    public static int yieldInt(String text, int count, long number){
        return 1159463251;
    }

    public static long yieldLong(float amount, String text, double value, boolean flag){
        return 6494861584627639973l;
    }
}
