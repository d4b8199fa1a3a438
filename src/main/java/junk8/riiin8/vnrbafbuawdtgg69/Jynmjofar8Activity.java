/*
 * Shows one screen from its layout; tag returns a fixed string and the other three static helpers
 * have empty bodies. When created, it calls init before setting the content view.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jynmjofar8Activity extends Activity {

    public static String tag(int count, float amount) {
        return "teb";
    }

    public static void record(long number, boolean flag, long otherNumber, long thirdNumber) {
        
    }

    public static void init() {
        
    }

    public static void announce(boolean flag, double value, String text) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init takes nothing and does nothing, so its place in this order is free.
        init();
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_jynmjofar8);
    }
}
