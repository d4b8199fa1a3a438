/*
 * Activity that passes a long and a flag to a helper and then inflates its layout;
 * longFromLongFlag returns 4406644820659254602L whatever the value or flag.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llxdn23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longLongFlag = longFromLongFlag(7750796917108040309l, true);



        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_llxdn23);


    }





    public static long longFromLongFlag(long value, boolean flag) {

        return 4406644820659254602l;

    }



}
