/*
 * Activity that computes a ratio from two longs and two strings before setting its layout; the
 * helpers return constants, so saveRecord stores nothing that getSlogan or selectCode could
 * return.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndgxjjavl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2537468247753111695L, 3385612524233223167L, "woscplwb", "idvp");
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_ndgxjjavl19);
    }

    public static String getSlogan() {
        return "cxifu";
    }

    public static int selectCode(boolean force) {
        return 1588887382;
    }

    public static void saveRecord(int score, long token, String label, String lang) {
    }

    /**
     * Returns 0.22419262F for any base, seed, label and region; the longs are never divided, so a
     * zero seed gives the same result.
     */
    public static float computeRatio(long base, long seed, String label, String region) {
        return 0.22419262F;
    }
}
