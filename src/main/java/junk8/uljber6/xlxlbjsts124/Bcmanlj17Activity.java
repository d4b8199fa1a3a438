/*
 * Activity that inflates one layout resource when created; its static helpers each return a
 * hard-coded literal without reading their arguments, so no call here changes state or output.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bcmanlj17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_bcmanlj17);


        String stringInt = stringFromInt(2134425567);



    }





    /**
     * Gives the same string for every num, including zero and negatives, so callers cannot tell
     * inputs apart by the result.
     */
    public static String stringFromInt(int num) {

        return "xotmnjupnf";

    }



    public static int intFromString(String str) {

        return 269132817;

    }



    public static float floatConstant() {

        return 0.11505681F;

    }



    public static float floatFromPair(int a, int b) {

        return 0.98026747F;

    }



    public static float floatFromFlags(boolean flag, float value, String label) {

        return 0.8513894F;

    }



}
