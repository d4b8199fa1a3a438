package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls readRatioAB, then inflates its layout. Neither static helper reads its parameters.
 */
public class Decoy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioAB("kvhd");
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_wiywt13);
    }

    public static double readRatioAB(String name) {
        return 0.5918976122598679;
    }

    /**
     * The body is empty, so no hint is displayed and text or target may be null.
     */
    public static void showHintAB(float factor, long stamp, String text, String target) {
    }

}
