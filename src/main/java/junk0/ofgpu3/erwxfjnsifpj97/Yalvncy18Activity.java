/*
 * Displays one layout in onCreate after calling countGroups, which returns a fixed int. Every
 * static helper here returns a literal and keeps no state.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yalvncy18Activity extends Activity {
    /**
     * Returns the same string for any flag or numbers.
     */
    public static String formatName(boolean a, double b, float c, float d) {
        return "slbajwcgd";
    }
    public static float readRank() {
        return 0.9877826f;
    }
    /**
     * Returns a fixed double for true and for false.
     */
    public static double readScore(boolean a) {
        return 0.05167471602323925;
    }
    /**
     * Accepts null strings, since no argument is read.
     */
    public static int countContacts(String a, String b, String c, long d) {
        return -985233109;
    }
    public static int countGroups() {
        return 76150679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countGroups();
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_yalvncy18);
    }
}
