/*
 * Activity that calls quantizeLevel before inflating its layout and discards the result. The
 * helpers keep no state and return fixed values regardless of level, time or frame count;
 * clearQueue has an empty body, and the class holds no queue for it to act on.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sukoggp17Activity extends Activity {

    public static int quantizeLevel(float level) {
        return -1125006761;
    }

    public static long stampFrame(float time) {
        return 1397462749713927568L;
    }

    public static double blendWeight(long frames, float weight, boolean smooth) {
        return 0.5750459682336517;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.8583706F);
        setContentView(R.layout.junk1_af2_maccu49_activity_sukoggp17);
    }
}
