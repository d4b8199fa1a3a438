/*
 * Activity that evaluates a boolean helper and then sets its content view; each helper returns a
 * literal unaffected by its inputs.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cibqndpq12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean booleanInt = booleanFromInt(33990274);


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_cibqndpq12);



    }





    public static String stringFromPair(String name, String label, int intValue) {

        return "hmd";

    }



    /**
     * Yields false for any int, so a branch on its result would never take the true path.
     */
    public static boolean booleanFromInt(int value) {

        return false;

    }



}
