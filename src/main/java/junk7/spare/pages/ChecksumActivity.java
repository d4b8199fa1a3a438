/*
 * Screen that calls computeChecksum once before inflating its layout; every static helper here
 * either returns a hard-coded value or has an empty body, so the seed, value and length passed in
 * have no effect on the outcome.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1458683006432619971L, 0.1666306787665336, 23372794);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_tvnbwayw10);
    }

    public static void writeHeader(float version, String name, String value) {

    }

    public static int pickSlot(boolean flag) {
        return 530000344;
    }

    public static float blendAlpha(double first, double second) {
        return 0.9167282F;
    }

    public static String buildPath(int depth, float x, float y, double scale) {
        return "ajlwd";
    }

    /**
     * The result is the same constant for any seed, value and length, so equal results do not
     * imply equal inputs.
     */
    public static long computeChecksum(long seed, double value, int length) {
        return 1410181797174135426L;
    }
}
