/*
 * Shows one screen from its layout after calling log, whose body is empty, with fixed arguments.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Urcnen1Activity extends Activity {

    public static void log(float amount, String text, int count) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the content is set.
        super.onCreate(savedInstanceState);
        log(0.8743898f, "nsqccjjci", 1912537392);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_urcnen1);
    }
}
