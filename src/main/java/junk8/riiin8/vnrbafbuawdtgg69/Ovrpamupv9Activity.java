/*
 * Shows one screen from its layout; wrap returns a fixed string for any input, allow is always
 * false, isOpen is always true and pick returns a fixed int. When created, it calls pick before
 * setting the content view.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovrpamupv9Activity extends Activity {

    public static String wrap(String text) {
        return "mmflsui";
    }

    public static boolean allow(boolean flag, boolean otherFlag, String text, int count) {
        return false;
    }

    public static int pick(int count) {
        return 702654399;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(1388110295);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_ovrpamupv9);
    }
}
