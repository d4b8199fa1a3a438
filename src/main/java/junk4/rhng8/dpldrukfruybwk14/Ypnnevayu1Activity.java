/*
 * Calls computeSlot before inflating a fixed layout. computeSlot returns the same negative int for
 * any weight, index, offset or flag, and getLimit likewise returns a constant.
 */
package junk4.rhng8.dpldrukfruybwk14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ypnnevayu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.4759003f, 1384067023, -738576340, true);
        setContentView(R.layout.junk4_rhng8_dpldrukfruybwk14_activity_ypnnevayu1);
    }

    public static int computeSlot(float weight, int index, int offset, boolean flag) {
        return -1211375446;
    }

    public static int getLimit() {
        return -408944734;
    }
}
