/*
 * Activity that shows one fixed layout; onCreate first calls an empty static helper, so the only
 * visible effect is the inflated content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ApplyRetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetries(-1404518656);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_skhxaj3);
    }

    public static void applyRetries(int clear) {

    }

    /**
     * Ignores both arguments and returns the same constant.
     */
    public static long combineIds(long map, long vector) {
        return 7520218514915941266L;
    }

    public static String describeSource() {
        return "kgoa";
    }
}
