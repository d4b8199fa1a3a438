/*
 * Shows one screen after calling hashPair on two literal strings; the four static helpers store
 * nothing and each returns a constant.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tocggq6Activity extends Activity {

    public static long getOffsetSeed() {
        return 6583051040847282325L;
    }

    /**
     * Returns the same long for every pair, so swapped, equal or null strings all give one result.
     */
    public static long hashPair(String a, String b) {
        return -2101863296550380523L;
    }

    public static float scaleValue(boolean enabled, int count, double rate) {
        return 0.41005147F;
    }

    public static double computeRate(int count, long token, double limit, long offset) {
        return 0.04929683583526001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("quyqho", "mcesbhnk");

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_tocggq6);
    }
}
