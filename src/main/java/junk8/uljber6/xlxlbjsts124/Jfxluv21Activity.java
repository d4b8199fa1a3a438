/*
 * Activity that builds a string from two texts and a long and then inflates its layout; its four
 * static helpers each return a hard-coded value, so results stay the same across calls and
 * threads.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfxluv21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String stringTextsLong = stringFromTextsLong("hnvaoiv"
                , "cgr"
                , -8979219526131861796l);


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_jfxluv21);


    }





    public static double doubleConstant() {

        return 0.10909333819602551;

    }



    public static long longFromMixedFlags(int a, float b, boolean flag, boolean otherFlag) {

        return -6772506552166982435l;

    }



    /**
     * The parameter named longValue is a double; a long argument widens to double implicitly, so
     * both types are accepted.
     */
    public static boolean booleanFromTextDouble(String text, double longValue) {

        return false;

    }



    public static String stringFromTextsLong(String text, String otherText, long longValue) {

        return "eppmvjavk";

    }



}
