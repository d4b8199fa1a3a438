package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LimaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimaScreenActivity.mixHash(-910674958, -6474060787065295565L, -2353998830529791203L, "qmuh");
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_qbsxo16);
    }

    public static boolean isVisible(double d, boolean z, int i) {
        return false;
    }

    /**
     * Takes four parameters and reads none; the same negative long comes back on every call.
     */
    public static long computeStamp(float f, int i, double d, float f2) {
        return -3661099060611152052L;
    }

    public static long readSeed() {
        return 3355470841276016518L;
    }

    /**
     * Returns one fixed int for any j and str.
     */
    public static int findSlot(long j, String str) {
        return 1484046739;
    }

    /**
     * The result is a constant, not derived from i, j, j2 or str.
     */
    public static long mixHash(int i, long j, long j2, String str) {
        return -7031716884429005947L;
    }
}
