/*
 * Inflates a single fixed layout after calling label with literal arguments. The five static
 * helpers share no state and read none of their parameters: label, offset, measure and weight each
 * return one constant, and record has an empty body.
 */
package junk4.kvdslk1.qrjcb148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqglp8Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        label( 0.6144365667587027, 7100692754661646160L, "cbqdb", 1205484221);

        setContentView(R.layout.junk4_kvdslk1_qrjcb148_activity_qqglp8);
    }

    public static String label( double amount, long value, String text, int count) {

        return "gxm";
    }

    /**
     * Returns the same long for any start, end and count, so an empty or reversed range gives the
     * same result.
     */
    public static long offset( double start, double end, int count) {

        return -3055061763282906841l;
    }

    public static double measure( boolean flag, long value) {

        return 0.339359339147126;
    }

    public static float weight( long value) {
        float result = 0.6514405f;
        return result;
    }

    public static void record( double amount, boolean flag) {

    }
}
