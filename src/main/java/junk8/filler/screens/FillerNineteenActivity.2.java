package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Returns the same negative index for any input, so it is never a valid list position.
 */
public class FillerNineteenActivity extends Activity {
    public static int resolveIndex(String spawn, long stage, float tag) {
        return -1978364422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so the call does not change this screen.
        resolveIndex("mcatknodu", 4564390154967583455L, 0.32836616f);
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_wxahd19);
    }
}
