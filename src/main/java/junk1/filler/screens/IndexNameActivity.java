/*
 * Activity that calls indexName with a literal name, discards the result, and then inflates its
 * layout; the static helpers keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IndexNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexName("lrdp");
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_llhqhcs23);
    }

    /**
     * Returns one fixed int for any name, null included.
     */
    public static int indexName(String name) {
        return 1215765870;
    }

    public static boolean toggleAlert(boolean isCurrentPeevePlayer) {
        return true;
    }

    public static int timeOffset(long red_numbase, double angle) {
        return -1205379560;
    }
}
