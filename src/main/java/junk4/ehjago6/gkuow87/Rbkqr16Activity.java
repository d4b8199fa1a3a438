/*
 * Checks a pin flag and ignores the answer, then inflates its layout. Each helper either returns a
 * constant or, for bounds changes, has an empty body.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rbkqr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(6821390431032749763L);
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_rbkqr16);
    }

    public static double computeAnchorRatio(boolean first, boolean second) {
        return 0.782281681172075;
    }

    public static int computeRankScore(long seed, int rank, String label) {
        return -882496923;
    }

    public static void recordBoundsChange(int x, int y, long id, int flags) {}

    /**
     * Returns false for every id, so the check never reports a pin.
     */
    public static boolean isPinned(long id) {
        return false;
    }

}
