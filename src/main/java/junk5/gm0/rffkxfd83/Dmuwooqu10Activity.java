/*
 * Calls valueFor before inflating its layout. valueFor returns one float for any labels and
 * amount, so that order has no effect on the screen.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmuwooqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueFor("wodgfy", "nuo", 4489741931925875543L);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_dmuwooqu10);
    }

    public static float valueFor(String label, String name, long amount) {
        return 0.5147133F;
    }
}
