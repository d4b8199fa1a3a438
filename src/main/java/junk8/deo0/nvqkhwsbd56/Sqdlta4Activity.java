/*
 * Displays one layout on creation after calling scaleRatio; each value-returning static helper
 * here yields a fixed constant regardless of its parameters, and none reads or writes fields.
 */
package junk8.deo0.nvqkhwsbd56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqdlta4Activity extends Activity {

    public static double scaleRatio(boolean noteExpired, boolean musicStarted, float fingers) {
        return 0.13556821897972726;
    }

    public static void resetState() {
    }

    public static int compareRanges(double second, double bar) {
        return -954169634;
    }

    public static int hashBucket(long timestamp) {
        return 487826818;
    }

    public static double getThreshold() {
        return 0.37033400169305863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two flags and the float have no effect, since scaleRatio returns the same double for
        // any input.
        Sqdlta4Activity.scaleRatio(false, false, 0.116776645F);

        setContentView(R.layout.junk8_deo0_nvqkhwsbd56_activity_sqdlta4);
    }
}
