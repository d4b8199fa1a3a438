/*
 * Activity that hands a double, two longs and a flag to a helper with an empty body and then
 * inflates its layout; its other helpers return constants, so only the layout call affects the
 * screen.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjrsx22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ignoreMixedValues(0.5724310305713842, 8660139561040818153l,
                false, -9031919716034460775l);

        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_xjrsx22);



    }





    public static void ignoreLongValue(long longValue) {

    }



    /**
     * Gives -998567699 for any mix of int, doubles and float, including NaN or infinite values.
     */
    public static int intFromMixedNumbers(int intValue, double firstDouble, double otherDouble, float floatValue) {

        return -998567699;

    }



    public static boolean booleanConstant() {

        return false;

    }



    public static void ignoreMixedValues(double a, long longValue, boolean flag, long otherLongValue) {

    }



}
