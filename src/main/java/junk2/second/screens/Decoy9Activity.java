package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Inflates its layout first, then calls isOpenT. Each static helper here returns a literal and
 * touches nothing, so the order does not affect the screen.
 */
public class Decoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_ilutwwi9);
        isOpenT(0.5820537473916344, -1442337124, 369327978, 0.42535806F);
    }

    public static long readStampT(float score) {
        return 9195942809209000149L;
    }

    public static double readTextT(boolean flag, double score, String token) {
        return 0.348063681284574;
    }

    public static boolean isOpenT(double limit, int total, int score, float speed) {
        return true;
    }

    /**
     * Returns false for every ratio and offset, while isOpenT always returns true.
     */
    public static boolean isEnabledT(double ratio, long offset) {
        return false;
    }

}
