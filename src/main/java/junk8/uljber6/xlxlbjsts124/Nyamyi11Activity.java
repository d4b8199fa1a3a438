/*
 * Activity that derives an int from text, an int, a long and a flag, then inflates its layout; the
 * three static helpers each return a constant.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nyamyi11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intTextMixed = intFromTextMixed("aybx", -1884999120,
                7935471226156653847l, false);


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_nyamyi11);


    }





    /**
     * longValue is declared int, so passing a long literal here would need an explicit cast.
     */
    public static int intFromTextMixed(String text, int longValue, long otherLongValue, boolean flag) {

        return 501112200;

    }



    public static boolean booleanFromDouble(double value) {

        return true;

    }



    /**
     * Both parameters named like floats are booleans; the result stays 0.10967535F for all four
     * true/false combinations.
     */
    public static float floatFromTextFlags(String label, boolean floatValue, boolean otherFloatValue) {

        return 0.10967535F;

    }



}
