/*
 * Activity that inflates its layout first and then computes a long from a flag and text; among its
 * static helpers, two have empty bodies and two return literals, none touching shared state.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iixrsyw4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_iixrsyw4);

        long longFlagText = longFromFlagText(true, "mav");



    }





    public static void ignoreNothingA() {

    }



    public static void ignoreNothingB() {

    }



    /**
     * Returns true for every input, including a null String d, since d is never dereferenced.
     */
    public static boolean booleanFromMixed(float a, long b, int c, String d) {

        return true;

    }



    public static long longFromFlagText(boolean flag, String value) {

        return -8384215120910746414l;

    }



}
