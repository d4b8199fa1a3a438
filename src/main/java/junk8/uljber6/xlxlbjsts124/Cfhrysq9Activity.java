/*
 * Activity that reads an int constant and then inflates its layout; both static helpers return
 * fixed values and neither reads its arguments, so no state is kept between calls.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfhrysq9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intConstant = intConstant();


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_cfhrysq9);


    }





    public static int intConstant() {

        return -1196498501;

    }



    public static String stringFromValues(int intValue, String name, double ratio, boolean flag) {

        return "ixomtw";

    }



}
