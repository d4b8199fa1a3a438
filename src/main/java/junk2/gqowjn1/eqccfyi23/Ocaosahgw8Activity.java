/*
 * Inflates its layout after a call to projectValue, which returns a constant double that is
 * discarded. clearSlate takes no arguments and has an empty body.
 */
package junk2.gqowjn1.eqccfyi23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ocaosahgw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(4138650079543012255L, true, 0.5037917794814357);
        setContentView(R.layout.junk2_gqowjn1_eqccfyi23_activity_ocaosahgw8);
    }

    public static double projectValue(long first, boolean second, double third) {
        return 0.8226704149560846;
    }

    public static void clearSlate() {
    }
}
