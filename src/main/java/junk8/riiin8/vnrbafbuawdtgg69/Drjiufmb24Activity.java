/*
 * Shows one screen from its layout and offers two static helpers with fixed results: a false flag
 * and a constant string.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Drjiufmb24Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String title() {
        return "igsxlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; title keeps no state.
        title();
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_drjiufmb24);
    }
}
