/*
 * Shows one screen from its layout; check always returns false and measure always returns one
 * fixed float, whatever arguments they get.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gsrhi18Activity extends Activity {

    public static boolean check(String text, boolean flag, float amount) {
        return false;
    }

    public static float measure(float amount, long number, boolean flag, boolean otherFlag) {
        return 0.43410367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs check with fixed arguments before the layout is set; check touches no state, so the
        // order is free.
        check("lpdvgwhi", false, 0.060242236f);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_gsrhi18);
    }
}
