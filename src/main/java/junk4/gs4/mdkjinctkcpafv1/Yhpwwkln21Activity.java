package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers return constants, so computeHeight gives the same int for any density, offset or flags.
 */
public class Yhpwwkln21Activity extends Activity {

    public static float computeOpacity(int density, int scale, double offset) {
        return 0.9117435F;
    }

    public static String formatLabel(long start, boolean forward) {
        return "xrljkuvr";
    }

    public static int computeHeight(int pt, float offset, boolean active, boolean listening) {
        return 1187368525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height is discarded before the layout is set.
        computeHeight(243207176, 0.12838817F, true, true);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_yhpwwkln21);
    }
}
