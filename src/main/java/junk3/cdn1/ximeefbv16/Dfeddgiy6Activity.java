/*
 * Shows one screen from its layout resource after calling a static helper whose long result is a
 * constant, independent of its two float inputs.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dfeddgiy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9639267f, 0.27178615f);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_dfeddgiy6);
    }

    public static long computeValue(float fraction, float secondFraction) {
        return 3219351860300977539L;
    }

    /**
     * Has an empty body, so calling it with either flag value leaves the activity unchanged.
     */
    public static void computeOffset(boolean flag) {}
}
