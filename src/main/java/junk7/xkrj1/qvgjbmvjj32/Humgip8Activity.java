/*
 * Calls bannerText, then inflates a layout; each static method ignores its inputs, with isLocked
 * always false, clearBadges returning at once and the string methods returning literals.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Humgip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(false, false, true, 0.6530602175585708);
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_humgip8);
    }

    public static void clearBadges(int bucket) {
        return;
    }

    public static String labelCode(double rate, int size) {
        return "wbaarq";
    }

    public static boolean isLocked(boolean ready, double factor, double min) {
        return false;
    }

    /**
     * None of the three flags or the cap is read, so every combination returns the same text.
     */
    public static String bannerText(boolean ready, boolean flush, boolean allow, double cap) {
        return "xwr";
    }
}
