/*
 * Activity that passes a sample to pushSample and then inflates its layout; checkBound and
 * stampRevision return fixed values whatever they receive.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pcwom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.2130190271242428);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_pcwom9);
    }

    public static void pushSample(double value) {
    }

    public static void setBatchSize(int size) {
    }

    /**
     * Returns true for any limit and any strict setting, including NaN and negative limits.
     */
    public static boolean checkBound(double limit, boolean strict) {
        return true;
    }

    /**
     * The three floats and the label are not combined; every call yields the same negative long.
     */
    public static long stampRevision(float base, float multiplier, float extra, String label) {
        return -2604464671224230861L;
    }
}
