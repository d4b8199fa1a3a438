/*
 * Activity that computes a double from text, an int and two floats before inflating its layout;
 * its five static helpers either have empty bodies or return literals, and they share no state.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oqpaiut15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleTextMixed = doubleFromTextMixed("hkmilhkndi",
                -1840569803, 0.35335726F
                , 0.6113425F);


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_oqpaiut15);



    }





    /**
     * Returns "lvjic" on every call; being a literal, the same interned String instance comes back
     * each time.
     */
    public static String stringConstant() {

        return "lvjic";

    }



    public static void ignoreLongIntText(long longValue, int b, String text) {

    }



    public static long longConstant() {

        return 4474144981302787699l;

    }



    public static String stringFromFlagsMixed(boolean flag, float floatValue, long longValue, int intValue) {

        return "iskywascew";

    }



    /**
     * The onCreate call passes floats 0.35335726F and 0.6113425F; the result is 0.5956540286378135
     * regardless.
     */
    public static double doubleFromTextMixed(String text, int a, float xValue, float otherXValue) {

        return 0.5956540286378135;

    }



}
