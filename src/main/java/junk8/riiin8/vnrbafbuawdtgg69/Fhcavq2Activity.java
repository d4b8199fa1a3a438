/*
 * Shows one screen from its layout resource; count, timestamp and rate return fixed values, and
 * apply and reset have empty bodies. When created, it calls apply with fixed arguments before
 * setting the content view.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhcavq2Activity extends Activity {

    public static int count() {
        return -772672946;
    }

    public static void apply(boolean flag, boolean otherFlag, float amount) {
        
    }

    public static long timestamp(float amount, int count, String text) {
        return 5952225990591759629L;
    }

    public static float rate(double value) {
        return 0.19678783f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        apply(true, false, 0.10246277f);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_fhcavq2);
    }

    public static void reset() {
        
    }
}
