/*
 * Calls dispatchEvent, whose body is empty so no event is sent, then inflates a layout. dampingFor
 * returns one double for any count, so call order has no visible effect.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxeww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(1884644044, true, 0.81845117F, -2793864371510219932L);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_nxeww8);
    }

    public static void dispatchEvent(int count, boolean enabled, float weight, long amount) {
    }

    public static double dampingFor(int count) {
        return 0.8885571476199583;
    }
}
