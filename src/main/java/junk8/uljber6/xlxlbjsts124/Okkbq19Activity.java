/*
 * Activity that computes an int from an int, two longs and a double before inflating its layout;
 * its four static helpers each return one literal and read no arguments.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Okkbq19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intMixedValues = intFromMixedValues(-1720552039,
                6160079695608218926l,
                0.7053009326932466,
                -5599910158883793313l);


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_okkbq19);


    }





    public static float floatFromMixedFlags(float floatValue, boolean flag, long value, boolean otherValue) {

        return 0.08599323F;

    }



    /**
     * The call in onCreate passes -1720552039 and gets -1274559939 back, the same as for any other
     * arguments.
     */
    public static int intFromMixedValues(int a, long longValue, double otherDouble, long otherLong) {

        return -1274559939;

    }



    public static boolean booleanFromLongFloat(long value, float xValue) {

        return false;

    }



    /**
     * The result does not fit in an int: casting 5665347306931559682L to int keeps only its low 32
     * bits.
     */
    public static long longFromInt(int value) {

        return 5665347306931559682l;

    }



}
