/*
 * Activity that inflates its layout and then passes an int to a helper with an empty body; the
 * remaining static helpers return constants, so nothing here depends on call order or on the
 * values passed.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxlbqvalw1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_fxlbqvalw1);

        ignoreInt(360526397);



    }





    /**
     * Has an empty body, so any int, including negatives, is accepted and has no effect.
     */
    public static void ignoreInt(int value) {

    }



    public static boolean booleanConstant() {

        return true;

    }



    public static long longFromDoubles(double first, double second) {

        return 7612290428336038349l;

    }



    public static double doubleFromFloatLong(float value, long longValue) {

        return 0.6521250606042652;

    }



}
