/*
 * Activity that obtains a float from a helper and then inflates its layout; the two static helpers
 * return constants regardless of arguments.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwxyie24Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float floatInt = floatFromTextAndInt(-742080841, "bnsdbmow");

        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_dwxyie24);



    }





    public static float floatFromTextAndInt(int intValue, String flag) {

        return 0.11118746F;

    }



    /**
     * Gives true for every ratio and long, including NaN and zero.
     */
    public static boolean booleanFromNumbers(double ratio, long longValue) {

        return true;

    }



}
