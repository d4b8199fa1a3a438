/*
 * Shows one screen from its layout; mean returns a fixed double for any flag or amount, and push
 * has an empty body.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vpjcn7Activity extends Activity {

    public static double mean(boolean flag, float amount) {
        return 0.15311638731346278d;
    }

    public static void push(boolean flag, long number, double value, String text) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Android requires.
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_vpjcn7);
    }
}
