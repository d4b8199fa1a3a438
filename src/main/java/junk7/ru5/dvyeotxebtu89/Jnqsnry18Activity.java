/*
 * Calls a helper that returns a fixed double for any input, discards it, and then sets one layout;
 * the four helpers keep no state.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jnqsnry18Activity extends Activity {
    public static int readValue(double d, boolean b, int i){
        return 627970886 ;
    }

    public static double computeTotal(double d){
        return 0.08603576853497119 ;
    }

    public static String buildLabel(long l, float f, boolean b, long i){
        return "xdl" ;
    }

    /**
     * Returns the same long for any arguments, so the long inputs can never cause overflow.
     */
    public static long formatTitle(int i, long l, long i1, long i2){
        return 3688498404145028858L ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTotal(0.26216167529564993);
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_jnqsnry18);
    }

}
