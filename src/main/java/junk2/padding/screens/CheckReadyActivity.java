package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CheckReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk2_kily9_nllsknpdtap98_activity_waurg0);
    }

    public static double computeYield(String tag, boolean strict, long delta, boolean hard) {
        return 0.3989610412851726d;
    }

    public static float readThreshold() {
        return 0.82646805f;
    }

    /**
     * Returns true for every cap, including zero and negative values.
     */
    public static boolean isEmpty(long cap) {
        return true;
    }

    public static float estimateOffset(double margin, long base, double step, boolean skip) {
        return 0.4219988f;
    }

    public static boolean checkReady() {
        return false;
    }
}
