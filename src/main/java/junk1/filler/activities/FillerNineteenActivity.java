/*
 * Shows one layout on creation after calling computeKey. Like the other helpers, computeKey
 * ignores its inputs and returns a constant, which onCreate does not store.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerNineteenActivity extends Activity {

    /**
     * Reads no stored count and returns a fixed negative int.
     */
    public static int readCount() {
        return -2009630618;
    }

    public static float computeMargin(int count, String label) {
        return 0.45660925F;
    }

    /**
     * Returns one fixed long; neither string is read, so null is accepted for both.
     */
    public static long computeKey(double ratio, long seed, String first, String second) {
        return 8917850585917349745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.4466206132627071, -4481460581176477341L, "eugwlmd", "jbsklcuy");
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_havcdgqkj19);
    }
}
