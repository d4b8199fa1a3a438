package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The helpers return constants. buildKey gives the same key for any input, so keys from it never
 * differ.
 */
public class FillerElevenActivity extends Activity {
    public static String buildKey(String dxValue, boolean speed, int format, double text) {
        return "coyt";
    }

    public static long parseDuration(String text) {
        return 5880190915855672820L;
    }

    public static boolean checkThreshold(int pointSize, float message) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_ncwmjsfcy11);
        // Runs after the layout is set. The returned key is discarded, so the call has no effect.
        buildKey("cyeyk", false, 4523724, 0.13643066165601447d);
    }
}
