/*
 * onCreate does only the two steps it needs, the base onCreate and then setContentView; the four
 * static playback helpers each return a constant, or nothing, whatever their input.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpbsroxr7Activity extends Activity {
    public static void queueTrack(String status, String messageText, String pad) { return; }
    public static float volumeLevel() { return 0.32128817F; }
    /**
     * Returns the same string for every selected and hue value.
     */
    public static String formatTimecode(long selected, float hue) { return "ovex"; }
    public static boolean canSeek(float top, float cornerRadius) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_mpbsroxr7);
    }
}
