/*
 * Activity that converts a long to a double through a helper and then inflates its layout;
 * doubleFromLong ignores its input, and ignoreFloat has an empty body.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Muuhihrm18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleLong = doubleFromLong(8495355558740020311l);


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_muuhihrm18);

    }





    public static double doubleFromLong(long value) {

        return 0.4831540481418155;

    }



    public static void ignoreFloat(float value) {

    }



}
