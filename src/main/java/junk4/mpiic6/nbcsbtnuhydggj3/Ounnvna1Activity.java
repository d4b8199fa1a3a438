/*
 * Calls factor with two ints and a double before inflating a fixed layout. ready, limit and factor
 * return fixed values and read no argument, so no input range, overflow or zero case changes their
 * results.
 */
package junk4.mpiic6.nbcsbtnuhydggj3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ounnvna1Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double factor = factor( 413335062, 0.8823544050480342, 1149223847);

        setContentView(R.layout.junk4_mpiic6_nbcsbtnuhydggj3_activity_ounnvna1);
    }

    /**
     * Returns false for every flag, value and amount.
     */
    public static boolean ready( boolean flag, long value, double amount) {

        return false;
    }

    public static double limit( boolean flag, float ratio, long value) {

        return 0.3794595283190102;
    }

    public static double factor( int first, double amount, int second) {

        return 0.9557226463670737;
    }
}
