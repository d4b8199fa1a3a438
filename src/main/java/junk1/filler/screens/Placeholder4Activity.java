package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder4Activity extends Activity {

    public static String buildLabelText(long timestamp, String reason) {
        return "yunngybkjq";
    }

    /**
     * Returns the same long on every call; it does not read the clock.
     */
    public static long getTimestamp() {
        return 8500573454118749668L;
    }

    public static double getRatio() {
        return 0.07109193846356221;
    }

    public static double computeWeight(int offset, String reason) {
        return 0.912366916509363;
    }

    public static void applyCounts(int alpha, int key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2127899987, "rmy");
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_buyxcfo4);
    }
}
