/*
 * Reads a constant float through readRatio, drops it and sets the layout; mapBucket returns one
 * int for any long, so every value lands in the same bucket.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Smhde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_smhde0);
    }

    public static float readRatio() {
        return 0.82971764f;
    }

    public static int mapBucket(long value) {
        return 1567699236;
    }
}
