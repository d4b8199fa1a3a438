/*
 * Calls readMessageR with fixed arguments, then inflates its layout. All four static helpers
 * return constant values and share no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Decoy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMessageR("vcfbue", -8651755797593595535L, 0.7836545045712284, "rfkq");
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_epwtq12);
    }

    public static int readCountR(float base, int limit, boolean flag) {
        return 593978104;
    }

    public static double readRateR() {
        return 0.7461905322776217;
    }

    public static int readIdR(String seed) {
        return 599615122;
    }

    /**
     * Returns an int, not a message, and text and label may be null since neither is read.
     */
    public static int readMessageR(String text, long base, double score, String label) {
        return -445780992;
    }

}
