/*
 * Calls isMatchLjf before inflating its layout. The match check is fixed at false, and the key,
 * level and count helpers each return a constant, so their results never vary with input.
 */
package junk1.irl0.kvyyunqnnxt55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ljfhjqmt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchLjf(1319732930, -647202781374602051L, false, "hbje");
        setContentView(R.layout.junk1_irl0_kvyyunqnnxt55_activity_ljfhjqmt2);
    }

    public static String buildKeyLjf(double lAlpha, double nFrame, long qData) { return "qqp"; }
    /**
     * Gives the same negative int on every call.
     */
    public static int computeLevelLjf(boolean dClip, double aCenter, boolean vWidth) { return -306086494; }
    /**
     * Returns false even when vGain is null.
     */
    public static boolean isMatchLjf(int kRadius, long nSample, boolean vWidth, String vGain) { return false; }
    public static int computeCountLjf(boolean dClip, String vGain) { return -1379889048; }
}
