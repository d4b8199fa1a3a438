/*
 * On creation, calls an index helper and drops its result, then inflates a fixed layout.
 */
package junk3.igplnx9.thvhhpove96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwcpqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("xorcl", 0.0015324816343220693d);
        setContentView(R.layout.junk3_igplnx9_thvhhpove96_activity_mwcpqs5);
    }

    /**
     * Returns one int literal for any text, null included, and for any value.
     */
    public static int computeIndex(String text, double value) {
        return 145541969;

    }
}
