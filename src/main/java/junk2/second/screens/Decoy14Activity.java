package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls readRateW, then inflates its layout. The four static helpers return fixed literals and
 * keep no state.
 */
public class Decoy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRateW(1465447431277175475L, -420769956, 0.1386042208226037);
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_nclesc14);
    }

    public static float readScaleW(float total) {
        return 0.99278116F;
    }

    /**
     * Returns true for any score, NaN included.
     */
    public static boolean isPlayableW(float score) {
        return true;
    }

    /**
     * Returns the same long for any enabled, score and seed, even a null seed.
     */
    public static long readIdW(boolean enabled, int score, String seed) {
        return -1284657439127629875L;
    }

    public static double readRateW(long stamp, int total, double speed) {
        return 0.8846526684258484;
    }

}
