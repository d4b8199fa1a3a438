package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Both helpers return fixed values and take no input.
 */
public class FillerSevenActivity extends Activity {
    public static double measureDistance() {
        return 0.611449161867992d;
    }

    public static float sampleNoise() {
        return 0.57297486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect on the screen.
        measureDistance();
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_ungvmrqlv7);
    }
}
