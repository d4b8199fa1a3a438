/*
 * Shows one screen from its layout; gain, delta and estimate return fixed numbers, and enabled
 * always returns false, whatever their arguments. When created, it sets the content view and then
 * calls estimate.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Miclurion4Activity extends Activity {

    public static float gain() {
        return 0.9907689f;
    }

    public static double delta(long number) {
        return 0.021082680034540946d;
    }

    public static double estimate(float amount, boolean flag, long number) {
        return 0.03201387407158662d;
    }

    public static boolean enabled(long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_miclurion4);
        // estimate ignores its inputs and keeps no state, so this call after the layout step
        // changes nothing.
        estimate(0.8856516f, true, 3260856667969700072L);
    }
}
