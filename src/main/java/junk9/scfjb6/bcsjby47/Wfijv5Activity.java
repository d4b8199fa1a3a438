/*
 * Calls isPlaybackReady and then inflates its layout. isPlaybackReady returns false for any
 * quality, speed, buffer size or autoplay flag, and getPlayerLabel returns the same string for
 * every volume level.
 */
package junk9.scfjb6.bcsjby47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wfijv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaybackReady(0.9553079F, false, 0.7684053F, -7614256850164862486L);
        setContentView(R.layout.junk9_scfjb6_bcsjby47_activity_wfijv5);
    }

    public static boolean isPlaybackReady(float qualityLevel, boolean autoPlay, float speed, long bufferSize) {
        return false;
    }
    public static String getPlayerLabel(int volumeLevel) {
        return "cymgtakyo";
    }
}
