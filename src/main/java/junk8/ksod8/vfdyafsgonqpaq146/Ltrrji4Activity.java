/*
 * Shows one layout on creation after calling pickIndex, which yields the same int whether its flag
 * is true or false.
 */
package junk8.ksod8.vfdyafsgonqpaq146;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ltrrji4Activity extends Activity {

    public static int pickIndex(boolean flag) {
        return 2042614118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk8_ksod8_vfdyafsgonqpaq146_activity_ltrrji4);
    }

}
