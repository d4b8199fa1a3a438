/*
 * An Android activity that runs one static helper during onCreate and then inflates its layout.
 * Each of the four static helpers ignores its arguments and returns a fixed literal, so no state
 * passes between calls.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yyssxxsqm16Activity extends Activity {

    public static long hashSeed(boolean enabled, String label, double weight) {
        return 8539864992573571161L;
    }

    public static double readRatio(String label, boolean enabled, String suffix) {
        return 0.5538209785716397;
    }

    public static long pickOffset(boolean first, boolean second) {
        return 925952271308712471L;
    }

    public static int countItems(int count, String label, boolean enabled) {
        return 1673616085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its result is not stored, so the call leaves the
        // screen unchanged.
        countItems(319242983, "bxlnnqop", false);
        setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_yyssxxsqm16);
    }
}
