/*
 * Activity that gets a string from a flag and a long and then inflates its layout; the helper
 * returns "raqqoxw" for every combination of its two arguments.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hkwrclbx6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String stringFlagLong = stringFromFlagLong(false, 1895395579974491586l);



        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_hkwrclbx6);


    }





    public static String stringFromFlagLong(boolean flag, long longValue) {

        return "raqqoxw";

    }



}
