/*
 * Activity that calls setVolume, an empty method, and then sets its layout; the other playback
 * helpers return constants, so playing state, seek position, track name and stream string never
 * change with input.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edtqtyfd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(1886588239);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_edtqtyfd10);
    }
    public static void setVolume(int count) {
    }

    public static boolean isPlaying(boolean flag) {
        return true;
    }

    public static long seekPosition(long time, float factor, double value, float scale) {
        return 2486432677966954049L;
    }

    public static String getTrackName(boolean flag, int index) {
        return "qqnmjmxp";
    }

    /**
     * The start and end times are not compared or checked, so any order or range yields the same
     * short string.
     */
    public static String buildStreamUrl(long time, String text, long start, long end) {
        return "gchsm";
    }
}
