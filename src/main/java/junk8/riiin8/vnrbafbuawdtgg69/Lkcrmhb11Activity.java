/*
 * Shows one screen from its layout, then calls caption, which returns a fixed string.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lkcrmhb11Activity extends Activity {

    public static String caption() {
        return "tuga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_lkcrmhb11);
        // Runs after the content view is set; caption changes no state.
        caption();
    }
}
