/*
 * Activity that gets a string from text, an int, a flag and a double, then inflates its layout;
 * both static helpers return string literals independent of their arguments.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhjbjae26Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String stringTextMixed = stringFromTextMixed("mmdvk",
                817945307, false,
                0.40016034464676387);


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_qhjbjae26);



    }





    public static String stringFromTextMixed(String text, int intValue, boolean flag, double ratio) {

        return "rot";

    }



    /**
     * Parameters are split across lines but the signature is (double, String, String, long);
     * argument order must follow it.
     */
    public static String stringFromDoubleTexts(double a
            , String text
            , String otherText
            , long longValue) {

        return "ildpl";

    }



}
