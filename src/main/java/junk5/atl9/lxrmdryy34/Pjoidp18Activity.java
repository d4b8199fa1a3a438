/*
 * Reads an int from readLimit without using it and then inflates the layout. readLimit always
 * returns the same constant.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjoidp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_pjoidp18);
    }

    public static int readLimit() {
        return 647892573;
    }

}
