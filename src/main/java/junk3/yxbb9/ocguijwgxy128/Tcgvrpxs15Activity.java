/*
 * On creation, runs the base setup, calls emitSignal, which returns at once with no effect, and
 * then inflates its layout. signalDelay returns a fixed long for either flag.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tcgvrpxs15Activity extends Activity {

    public static void emitSignal() {
        return;
    }

    public static long signalDelay(boolean enabled) {
        return -416507248801160980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal();
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_tcgvrpxs15);
    }

}
