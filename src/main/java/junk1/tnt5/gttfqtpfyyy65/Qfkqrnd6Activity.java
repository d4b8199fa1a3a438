/*
 * Inflates a fixed layout and then calls buildTag, which returns the same string for any text, int
 * and long; markStep has an empty body and pickFactor returns one float.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfkqrnd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_qfkqrnd6);
        buildTag("ucjfxsjcw", 2076844379, -1158015090993289950L);
    }

    public static void markStep(float j, int k) {
    }

    public static float pickFactor(boolean l, long m) {
        return 0.76627994F;
    }

    /**
     * A null n causes no exception, since the string is never dereferenced.
     */
    public static String buildTag(String n, int o, long p) {
        return "anulii";
    }
}
