/*
 * Activity that only sets the uvlyep6 layout; onCreate calls none of its helpers. tick and send
 * have empty bodies, and name, code and isLive return constants.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uvlyep6Activity extends Activity {

    public static String name() {
        return "dujrq";
    }

    public static void tick() {

    }

    /**
     * code(0, false) and code(5, true) both give -2100323291.
     */
    public static int code(int value, boolean enabled) {
        return -2100323291;
    }

    public static boolean isLive() {
        return true;
    }

    public static void send(long time, String message, float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_uvlyep6);
    }

}
