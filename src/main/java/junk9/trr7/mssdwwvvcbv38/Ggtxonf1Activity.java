/*
 * Calls a constant helper, then shows one fixed layout; the other helpers return a fixed string or
 * do nothing.
 */
package junk9.trr7.mssdwwvvcbv38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ggtxonf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lengthOf(true, "rtmhmkjhk");
        setContentView(R.layout.junk9_trr7_mssdwwvvcbv38_activity_ggtxonf1);
    }

/**
 * Does not measure text; any flag and text, null included, give the same long.
 */
public static long lengthOf(boolean flag, String text) {
        return 6555180345500075619L;
    }

public static String title() {
        return "lvakcaomt";
    }

public static void refresh() {
    }
}
