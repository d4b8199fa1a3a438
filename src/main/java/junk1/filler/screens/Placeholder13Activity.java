package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder13Activity extends Activity {

    public static float computeFactor(long offset, float ratio, String message, int temp) {
        return 0.17329419F;
    }

    public static String buildMessage(long temp, String label, boolean beta, boolean key) {
        return "uvsmmcxuf";
    }

    public static void resetState() {
    }

    /**
     * Empty body, so any alpha, negative or extreme values included, is accepted and has no
     * effect.
     */
    public static void applyLimit(int alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1313263528);
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_evdxeb13);
    }
}
