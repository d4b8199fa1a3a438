/*
 * Calls readSlot and then inflates the layout. Every helper returns a constant: isOpen is true on
 * every call, and countSlots returns a negative count for any duration, zero or negative ones
 * included.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eypuwtggl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readSlot();
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_eypuwtggl20);
    }

    public static long readSlot(){return 497485728633275159L;}
    public static boolean isOpen(){return true;}
    public static long readStartTime(double offset){return 7931381097345952108L;}
    public static int countSlots(double duration){return -295325154;}
}
