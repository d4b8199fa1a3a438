package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls showPhotoP, then inflates its layout. The helpers hold no state: they return literals, or
 * for showPhotoP, do nothing.
 */
public class Decoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPhotoP("jcoalmtr", -7593607292670541080L, 0.6510287F, false);
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_cnveh7);
    }

    public static double readRateP() {
        return 0.826802223243176;
    }

    public static String readTextP(float total, long stamp, String seed, float base) {
        return "pauwwuc";
    }

    /**
     * The body is empty, so no photo is loaded and the string named limit is never read.
     */
    public static void showPhotoP(String limit, long seed, float scale, boolean flag) {
    }

    /**
     * Always returns false.
     */
    public static boolean isReadyP() {
        return false;
    }

}
