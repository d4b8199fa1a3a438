package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * publishPair ignores its arguments, and estimateLoad returns a fixed value for any input.
 */
public class FillerOneActivity extends Activity {
    public static void publishPair(float target, double info, String type, String axis) {
        return;
    }

    public static float estimateLoad(double tag, String duration) {
        return 0.7364606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // publishPair returns without doing anything, so nothing is published before the layout is
        // set.
        publishPair(0.78317666f, 0.4411002183591787d, "deifgmx", "hlbpg");
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_xggklfbi1);
    }
}
