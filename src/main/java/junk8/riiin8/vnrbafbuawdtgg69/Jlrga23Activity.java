/*
 * Shows one screen from its layout; mix returns a fixed float and code a fixed int, and neither
 * depends on its arguments.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jlrga23Activity extends Activity {

    public static float mix(float amount, float otherAmount, String text, long number) {
        return 0.008608401f;
    }

    public static int code(boolean flag, long number, int count) {
        return -735240632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with fixed arguments before the content view is set; mix changes no state.
        mix(0.48338658f, 0.9223382f, "ygnhboiue", 811053151233635813L);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_jlrga23);
    }
}
