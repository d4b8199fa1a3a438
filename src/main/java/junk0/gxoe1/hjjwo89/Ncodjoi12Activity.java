/*
 * Shows one screen from its layout resource. hasReview answers false, and the other two helpers
 * return fixed literals whatever their inputs.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncodjoi12Activity extends Activity {

    public static boolean hasReview() {
        return false;
    }

    public static String getReviewer(long handle, String zone) {
        return "caxfvjrsw";
    }

    public static int computeStars(String key, float rate, int items, long voltageMv) {
        return 1780466806;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeStars yields the same int for any key, rate, items or voltage.
        computeStars("lvtlvlvpa", 0.07412934f, 69499543, -7728335498212563071L);
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_ncodjoi12);
    }
}
