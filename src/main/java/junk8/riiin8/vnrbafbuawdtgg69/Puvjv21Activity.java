/*
 * Shows one screen from its layout; level returns a fixed double, isSet is always true, and show
 * and send have empty bodies. When created, it calls send with two fixed strings before the layout
 * step.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Puvjv21Activity extends Activity {

    public static double level() {
        return 0.16673840480388435d;
    }

    public static boolean isSet(int count, boolean flag) {
        return true;
    }

    public static void show(String text, float amount) {
        
    }

    public static void send(String text, String otherText) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        send("mfewyb", "dgdobam");
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_puvjv21);
    }
}
