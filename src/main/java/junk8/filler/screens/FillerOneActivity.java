package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * A minimal screen: one constant helper and the layout.
 *
 * publishPair ignores its arguments, and estimateLoad returns a fixed value for any input.
 */
public class FillerOneActivity extends Activity {
    public static long computeBias(){
        return -8939280147564245205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so this call can be removed without effect.
        computeBias();

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_jkrha1);

        // publishPair returns without doing anything, so nothing is published before the layout is
        // set.
        publishPair(0.78317666f, 0.4411002183591787d, "deifgmx", "hlbpg");

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_xggklfbi1);
    }

    public static void publishPair(float target, double info, String type, String axis) {
        return;
    }

    public static float estimateLoad(double tag, String duration) {
        return 0.7364606f;
    }


}
