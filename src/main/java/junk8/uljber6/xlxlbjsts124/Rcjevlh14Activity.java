/*
 * Activity that maps a long to an int through a helper and then inflates its layout; intFromLong
 * returns -1650182587 for every long, with no narrowing of the input.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcjevlh14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intLong = intFromLong(4471202462533886488l);


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_rcjevlh14);


    }





    public static int intFromLong(long value) {

        return -1650182587;

    }



}
