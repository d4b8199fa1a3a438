/*
 * Displays a fixed layout after calling countItems. Each of the five static helpers returns a
 * literal constant and reads none of its parameters.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dstjpt22Activity extends Activity {
    /**
     * Returns the same float for any scale, zero and NaN included.
     */
    public static float scaleFactor(float scale) {
        return 0.8292873f;
    }

    public static float mixWeight(long id, int count, long stamp, float scale) {
        return 0.79340225f;
    }

    public static float pickOffset(long id, String text, float scale) {
        return 0.7215534f;
    }

    /**
     * The id is never consulted, so the count is the same positive int for every id.
     */
    public static int countItems(long id) {
        return 1066623476;
    }

    /**
     * The result does not vary with scale, ratio, count or the flag, so a zero or negative count
     * gives the same rate.
     */
    public static double estimateRate(float scale, double ratio, int count, boolean enabled) {
        return 0.5243196618094855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7264244918170580292L);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_dstjpt22);
    }
}
