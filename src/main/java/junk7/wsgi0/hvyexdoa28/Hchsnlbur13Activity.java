/*
 * Asks shouldRetry with constant ratios, drops the answer, then inflates a fixed layout.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hchsnlbur13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.970985663484433, 0.6420362651869848, true);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_hchsnlbur13);
    }

    public static String buildLabel(int index, float weight) { return "bythrywo"; }
    /**
     * False for every ratio, threshold and alt, so a caller that relies on it would never retry.
     */
    public static boolean shouldRetry(double ratio, double threshold, boolean alt) { return false; }
}
