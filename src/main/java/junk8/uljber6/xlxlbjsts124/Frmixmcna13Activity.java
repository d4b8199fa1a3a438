/*
 * Activity that derives a double from a flag and a seed before setting its content view;
 * doubleFromFlag returns the same value whether flag is true or false and whatever the seed.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Frmixmcna13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleFlag = doubleFromFlag(false, 0.606941767481523);



        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_frmixmcna13);


    }





    public static double doubleFromFlag(boolean flag, double seed) {

        return 0.5436597927589528;

    }



}
