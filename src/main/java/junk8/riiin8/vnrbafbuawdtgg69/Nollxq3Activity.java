/*
 * Shows one screen from its layout; active always returns false and scale returns a fixed double,
 * ignoring its arguments.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nollxq3Activity extends Activity {

    public static boolean active() {
        return false;
    }

    public static double scale(int count, float amount, boolean flag) {
        return 0.7897543080178188d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale runs before the layout step and changes no state.
        scale(1719467409, 0.6733112f, true);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_nollxq3);
    }
}
