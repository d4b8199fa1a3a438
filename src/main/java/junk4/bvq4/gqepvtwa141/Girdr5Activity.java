/*
 * Sets a fixed layout on creation. Each static helper returns a constant regardless of input, so
 * the call before setContentView has no visible effect.
 */
package junk4.bvq4.gqepvtwa141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Girdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(0.40297312f, "icllspfwj");
        setContentView(R.layout.junk4_bvq4_gqepvtwa141_activity_girdr5);
    }

    public static int computeBucketIndex(float ratio, String label) {
        return 2068778670;
    }

    /**
     * Reports true for any value, weight and inclusive flag, including a NaN weight.
     */
    public static boolean isWithinRange(long value, double weight, boolean inclusive) {
        return true;
    }

    public static long getDefaultTimeout() {
        return 8773759645550358208L;
    }

    public static String formatLabel(boolean enabled, String label) {
        return "tldsufu";
    }

}
