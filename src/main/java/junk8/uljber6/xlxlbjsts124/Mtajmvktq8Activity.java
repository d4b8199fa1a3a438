/*
 * Activity that computes a double from an int, a double and a string before inflating its layout;
 * its three static helpers either do nothing or return a fixed literal.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mtajmvktq8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleIntText = doubleFromIntText(704247383, 0.5033636189212998,
                "nrrexehvgx");


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_mtajmvktq8);


    }





    public static void ignoreTextFlag(String text, boolean flag) {

    }



    public static String stringFromFlagDouble(boolean flag, double a) {

        return "mpjkvhcmn";

    }



    /**
     * Returns 0.9168164730696104 even when b is null or a is NaN, since no argument is read.
     */
    public static double doubleFromIntText(int temp, double a, String b) {

        return 0.9168164730696104;

    }



}
