/*
 * Calls sizeValue, which returns a fixed negative int and changes nothing, then inflates the
 * activity's one layout.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffbso14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeValue();
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_ffbso14);
    }

    public static int sizeValue() {
        return -792233061;
    }
}
