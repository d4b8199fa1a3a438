/*
 * Sets one layout as content in onCreate after calling isReady; the four static helpers keep no
 * state, and each either returns a constant or has an empty body.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.isReady(0.36210358f, 7947379796056878008L);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_tavulnvqe1);
    }

    public static int bucketOf(float ratio) {
        return -1888685668;
    }

    /**
     * Empty body; none of the three values is stored or written.
     */
    public static void logMetrics(long stamp, float ratio, double weight) {
    }

    /**
     * Same string for any weight and stamp.
     */
    public static String keyFor(double weight, long stamp) {
        return "fociilgij";
    }

    /**
     * Returns false for every ratio and stamp.
     */
    public static boolean isReady(float ratio, long stamp) {
        return false;
    }
}
