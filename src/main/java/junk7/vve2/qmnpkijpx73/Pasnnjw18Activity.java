/*
 * Activity that calls calcOffset with literal arguments and then inflates its layout; its five
 * static helpers return fixed values, so each result is independent of the arguments passed.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pasnnjw18Activity extends Activity {

    public static String labelFor(int mark, String type) {
        return "efvmeibuxe";
    }

    public static int spanCount(long speed, long phase) {
        return -332959264;
    }

    /**
     * The offset parameter is not used in the result: passing -343442667 still yields -1531460430.
     */
    public static int calcOffset(double speed, int offset, boolean visible) {
        return -1531460430;
    }

    public static int rankScore(boolean right, double seed, double ratio, boolean right2) {
        return 146305865;
    }

    public static long drawSeed(boolean enabled) {
        return -1200320784649799981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded before the layout is set.
        calcOffset(0.15708842330713735d, -343442667, false);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_pasnnjw18);

    }
}
