package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers return constants. The two boolean tests always return true, even for null strings or min
 * greater than max.
 */
public class FillerEighteenActivity extends Activity {
    public static float smoothLevel(float targetArea) {
        return 0.48399818f;
    }

    public static float adjustGain(float top) {
        return 0.9542642f;
    }

    public static long nextToken() {
        return 2684112467370328114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed long on every call, so it never yields a fresh token. The value
        // is discarded.
        nextToken();
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_gqdqq18);
    }

    public static boolean matchesPattern(String after, double height) {
        return true;
    }

    public static boolean testRange(String interval, float max, float min) {
        return true;
    }
}
