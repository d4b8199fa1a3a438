/*
 * Activity that reads a long constant from a static helper and then inflates its layout; the
 * helper takes no input and always returns the same value.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hyckw16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longConstant = longConstant();


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_hyckw16);


    }





    public static long longConstant() {

        return -7104187962732369127l;

    }



}
