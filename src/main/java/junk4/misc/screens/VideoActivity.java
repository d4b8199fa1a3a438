/*
 * Displays one fixed layout; onCreate calls qualityLabel and discards its string before setting
 * the layout. seekTo has an empty body, and getBitrate returns a constant for either flag.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class VideoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qualityLabel(6494617890080942429L, "olm", 0.50313526F);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_woksyad13);
    }

    /**
     * Nothing is moved; the four arguments are accepted and dropped.
     */
    public static void seekTo(String page, int position, String pathA, int labelB) {
        // noop
    }

    public static int getBitrate(boolean flagA) {
        return 1806273445;
    }

    public static String qualityLabel(long durationMs, String page, float size) {
        return "heme";
    }
}
