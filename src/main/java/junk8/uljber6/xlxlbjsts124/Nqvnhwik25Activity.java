/*
 * Activity that builds a string from a double, an int, a long and text before inflating its
 * layout; the helpers return literals or do nothing and share no fields.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nqvnhwik25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String stringNumbersText = stringFromNumbersText(0.32325129668470154,
                385170070, 914905126279288986l,
                "vhkggwu");


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_nqvnhwik25);



    }





    public static String stringFromNumbersText(double a, int b, long longValue, String text) {

        return "dltbc";

    }



    /**
     * Returns 39140590 for any pair of doubles and any intValue, e.g. intFromDoubles(1.0, 2.0, 3)
     * and intFromDoubles(0, 0, 0) both give 39140590.
     */
    public static int intFromDoubles(double a, double b, int intValue) {

        return 39140590;

    }



    public static float floatFromFlagDoubleText(boolean flag, double a, String text) {

        return 0.03813654F;

    }



    /**
     * Empty body, so both longs and the text, null included, are accepted with no effect.
     */
    public static void ignoreTextLongs(String text, long longValue, long otherLongValue) {

    }



}
