package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls readStampK, then inflates its layout. The five static helpers keep no state: they return
 * fixed numbers, or for the two notice methods, do nothing.
 */
public class Decoy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStampK(151124658481248681L);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_wkyfipr22);
    }

    public static long readStampK(long base) {
        return -4301655743021168738L;
    }

    /**
     * The body is empty, so no notice is built or shown, and a null title or body changes nothing.
     */
    public static void showNoticeK(int code, String title, String body) {
    }

    public static int readRankK(long base) {
        return 624752632;
    }

    public static void hideNoticeK(boolean flag, int count) {
    }

    public static int readIndexK(double seed) {
        return 1553717069;
    }

}
