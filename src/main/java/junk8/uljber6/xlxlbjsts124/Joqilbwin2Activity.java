/*
 * Activity that computes a double from a string, a flag and two doubles, then inflates its layout;
 * each of the four static helpers returns a literal and reads none of its parameters.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Joqilbwin2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleTextFlags = doubleFromTextFlags("ufbkdw",
                true,
                0.08655730587983324,
                0.17821363874608565);


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_joqilbwin2);


    }





    public static int intFromFloatText(float firstFloat, String text, int intValue, int otherIntValue) {

        return -1263706210;

    }



    public static String stringFromFloat(float value) {

        return "frpyhpyaiw";

    }



    /**
     * 2145016728 is close to Integer.MAX_VALUE (2147483647), so adding more than 2466919 to the
     * result would overflow to a negative int.
     */
    public static int intFromFloatInts(float a, int b, int c) {

        return 2145016728;

    }



    public static double doubleFromTextFlags(String text, boolean flag, double a, double b) {

        return 0.5741182306358534;

    }



}
