/*
 * Shows a fixed layout on creation. dispatchEvent does nothing and the other helpers return
 * constants; chooseIndex returns the same int for any flag and index.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rkdngmaps18Activity extends Activity {
    public static void dispatchEvent(int index, long time, String text, double amount) {
    }
    public static long peekOffset() {
        return 555110022994060117L;
    }

    public static int chooseIndex(boolean flag, int index) {
        return -1035347421;
    }

    public static float weighValue(boolean flagA, boolean flagB, int index) {
        return 0.9719281f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_rkdngmaps18);
        // Called after setContentView, and its int result is dropped, so the displayed layout
        // stays as set.
        chooseIndex(true,-1503486873);
    }

}
