/*
 * Shows one screen from its layout and offers static helpers with fixed behaviour: isOn is always
 * true, ticket and hint return constants, and reset and toggle have empty bodies.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xwrekmj12Activity extends Activity {

    public static boolean isOn() {
        return true;
    }

    public static long ticket(String text, int count, float amount, String otherText) {
        return -9099616147071788968L;
    }

    public static void reset() {
        
    }

    public static void toggle(boolean flag, boolean otherFlag) {
        
    }

    public static String hint() {
        return "njpxarvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the helpers runs on creation.
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_xwrekmj12);
    }
}
