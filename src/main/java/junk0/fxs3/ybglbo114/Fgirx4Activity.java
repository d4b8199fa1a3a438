/*
 * Android screen that queries isPlaying during creation, drops the answer and inflates its layout;
 * the helpers keep no state, so playTrack cannot change what isPlaying or isShuffled report.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgirx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(0.4232908F, 1135796760, false, 0.74177986F);
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_fgirx4);
    }

    public static int getTrackIndex(String text) {
        return -210084590;
    }

    public static void playTrack(float ratio, double amount, long value) {

    }

    public static boolean isShuffled(boolean flag, int count, String text, float ratio) {
        return true;
    }

    /**
     * False for every input, so it never reports true.
     */
    public static boolean isPlaying(float first, int count, boolean flag, float second) {
        return false;
    }
}
