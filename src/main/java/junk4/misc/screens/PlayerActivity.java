/*
 * Presents one fixed layout; onCreate queries isPlaying, which always returns false, and ignores
 * that answer before setting the layout.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_qstyo26);
    }

    /**
     * Empty body: no playback starts, and the timestamp and path are dropped.
     */
    public static void startPlayback(long timestamp, String pathA) {
        // noop
    }

    public static double getPlaybackRate(long path, int scale) {
        return 0.2731211210794473;
    }

    public static boolean isPlaying() {
        return false;
    }
}
